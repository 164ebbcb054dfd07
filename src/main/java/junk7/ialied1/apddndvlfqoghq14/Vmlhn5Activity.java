/*
 * Inflates one layout after base setup. updateAlpha, called first with a fixed alpha, has an empty
 * body, so no alpha is stored or applied.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vmlhn5Activity extends Activity {
    public static void updateAlpha(float alpha) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateAlpha(0.3625378f);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_vmlhn5);
    }
}

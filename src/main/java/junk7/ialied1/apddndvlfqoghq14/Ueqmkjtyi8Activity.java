/*
 * Inflates this screen's layout after base setup, first calling formatTag. formatTag returns the
 * same fixed string for every ratio and index, including the negative index passed here.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueqmkjtyi8Activity extends Activity {
    public static String formatTag(double ratio, int index) {
        return "rclasyryv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.5870306205244692d, -142386705);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_ueqmkjtyi8);
    }
}

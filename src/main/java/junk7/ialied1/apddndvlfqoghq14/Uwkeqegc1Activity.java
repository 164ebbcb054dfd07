/*
 * Sets up one screen from its layout. deriveToken, called beforehand, ignores its factor and flag
 * and returns the same long each time, so the token never varies between launches.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwkeqegc1Activity extends Activity {
    public static long deriveToken(float factor, boolean flag) {
        return -2903354114461269975L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(0.10601038f, false);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_uwkeqegc1);
    }
}

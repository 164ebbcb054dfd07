/*
 * Shows one screen: onCreate runs the framework setup, calls computeLayout, whose body is empty,
 * then inflates this activity's own layout resource; isReady returns false for any value.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hsvog2Activity extends Activity {

    public static boolean isReady(long value) {
        return false;
    }

    public static void computeLayout(float scale, float offset, boolean force, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayout(0.45341492f, 0.15025532f, true, 4564720051544289980L);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_hsvog2);
    }
}

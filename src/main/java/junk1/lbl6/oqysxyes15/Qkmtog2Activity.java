/*
 * Shows one screen. onCreate calls a static ratio helper, then inflates the layout, and each
 * helper returns a constant.
 */
package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qkmtog2Activity extends Activity {

    public static boolean isEnabled(String name, double weight, float rate, float delta) {
        return true;
    }

    public static int offsetCode(long token, float value, String name, double baseline) {
        return -963898223;
    }

    public static double ratio(int code) {
        return 0.12402646570789577d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so moving it after setContentView would not change the
        // screen.
        ratio(-618343258);
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_qkmtog2);
    }
}

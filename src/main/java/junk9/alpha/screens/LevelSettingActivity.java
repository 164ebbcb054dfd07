/*
 * Displays one screen after calling setLevel, which has an empty body, so no level is stored and
 * the screen does not depend on it. formatLabel, scoreValue, countItems and isInRange return
 * constants; isInRange reports true even when first exceeds second.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1964472015);
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_gkmsuuwa3);
    }

    public static String formatLabel(String text, int count, float factor, double amount) {
        return "qtbkhpkecl";
    }

    public static double scoreValue(boolean enabled, float factor) {
        return 0.19291025245041749;
    }

    public static void setLevel(int level) {
    }

    public static int countItems(float factor, int count, String text) {
        return -2069866717;
    }

    public static boolean isInRange(double first, double second, float factor) {
        return true;
    }
}

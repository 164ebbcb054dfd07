/*
 * Displays one screen; onCreate calls defaultLevel only for its return value, which is discarded,
 * then sets the layout. All five helpers are stateless: hashPair, levelScale and isEnabled ignore
 * their arguments, so hashPair gives the same long even for null strings.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_fwhjwip5);
    }

    public static long hashPair(String first, String second, boolean enabled, String third) {
        return -6253002639392626486L;
    }

    public static int defaultLevel() {
        return 836429377;
    }

    public static String defaultName() {
        return "kiiaiee";
    }

    public static boolean isEnabled(int count, boolean enabled, long value) {
        return false;
    }

    public static float levelScale(int level) {
        return 0.47027445f;
    }
}

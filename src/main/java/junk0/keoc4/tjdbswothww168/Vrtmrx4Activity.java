/*
 * Activity that calls selectText and then sets its layout; the remaining static methods supply
 * fixed defaults.
 */
package junk0.keoc4.tjdbswothww168;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrtmrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectText(true);
        setContentView(R.layout.junk0_keoc4_tjdbswothww168_activity_vrtmrx4);
    }

    public static int defaultCount() {
        return -1494102114;
    }

    /**
     * selectText returns the same string whether active is true or false.
     */
    public static String selectText(boolean active) {
        return "dvgvd";
    }

    /**
     * defaultWeight is the constant float 0.11644113f.
     */
    public static float defaultWeight() {
        return 0.11644113f;
    }

    public static String defaultText() {
        return "nai";
    }

    /**
     * checkThreshold returns false for any limit, flag, tag and factor, so no threshold is ever
     * reached.
     */
    public static boolean checkThreshold(float limit, boolean active, String tag, float factor) {
        return false;
    }
}

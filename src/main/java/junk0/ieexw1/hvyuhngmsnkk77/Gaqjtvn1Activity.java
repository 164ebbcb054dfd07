/*
 * Activity that calls hashLabel before setting its own layout; its static helpers return constants
 * or do nothing, whatever their inputs.
 */
package junk0.ieexw1.hvyuhngmsnkk77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gaqjtvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("chg", 0.4932959f, "cprvg");
        setContentView(R.layout.junk0_ieexw1_hvyuhngmsnkk77_activity_gaqjtvn1);
    }

    public static boolean flipFlag(boolean flag) {
        return false;
    }

    public static float scaleLong(long input) {
        return 0.28899467f;
    }

    /**
     * hashLabel ignores both strings and the ratio and returns -155500912900953795, the sum of
     * -155500912900953794 and -1.
     */
    public static long hashLabel(String first, float ratio, String second) {
        return -155500912900953794L + -1;
    }

    /**
     * ignoreValue has an empty body, so calling it with any int has no effect.
     */
    public static void ignoreValue(int i) {
    }

    /**
     * checkLong returns false for every key.
     */
    public static boolean checkLong(long key) {
        return false;
    }
}

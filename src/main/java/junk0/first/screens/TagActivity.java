/*
 * Calls tagFor in onCreate before inflating a fixed layout. gainFor, levelFor, factorFor and
 * limitFor share no state, and each returns one constant regardless of its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        tagFor(0.69675326f, "jqnqu", "ughqqro", false);
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_ustkbp8);
    }

    public static float gainFor(boolean flag) {
        return 0.58641034f;
    }

    public static float levelFor(double value) {
        return 0.8129233f;
    }

    public static double factorFor(String text) {
        return 0.056094864017533164;
    }

    public static double limitFor(String text, float weight, int count) {
        return 0.3881422633606936;
    }

    /**
     * Returns the same string whether flag is true or false, and whatever the weight or texts are.
     */
    public static String tagFor(float weight, String text, String otherText, boolean flag) {
        return "tqqatghxvk";
    }
}

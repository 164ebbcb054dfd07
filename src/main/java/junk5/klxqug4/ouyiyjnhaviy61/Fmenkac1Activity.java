/*
 * Creates a screen that calls a code helper before inflating its layout; each static helper gives
 * a constant, so the screen's content comes only from the layout resource.
 */
package junk5.klxqug4.ouyiyjnhaviy61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fmenkac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmenkac1Activity.readCode(-675820427180323661L, true);
        setContentView(R.layout.junk5_klxqug4_ouyiyjnhaviy61_activity_fmenkac1);
    }

    /**
     * Returns one fixed int for any topic and either isAdmin value.
     */
    public static int readCode(long topic, boolean isAdmin) {
        return -1234590316;
    }


    /**
     * Gives the same score whatever file, index or flag is passed, including null.
     */
    public static float readScore(String file, int y, boolean amount, int index) {
        return 0.9967282F;
    }


    public static double readWeight(long email) {
        return 0.8761890095392653;
    }

    public static float readOffset(String theme, float height) {
        return 0.3118556F;
    }


    /**
     * Both longs are ignored, so the delta stays the same whichever value is larger.
     */
    public static float readDelta(long file, long theme) {
        return 0.58899546F;
    }


}

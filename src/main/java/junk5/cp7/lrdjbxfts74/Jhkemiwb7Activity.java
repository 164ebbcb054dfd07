/*
 * An Android screen that passes fixed arguments to applyOffset before inflating its layout. The
 * static helpers share no state: applyOffset has an empty body and the rest return constants
 * without reading their parameters.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jhkemiwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2029047076, 0.445360481129655, "jwofw", 0.4317922f);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_jhkemiwb7);
    }

    public static float readWeight(String label, boolean flag, double value) {
        return 0.58532715f;
    }

    /**
     * Empty body, so the offset, value, label and factor from onCreate are dropped.
     */
    public static void applyOffset(int offset, double value, String label, float factor) {
    }

    /**
     * Returns the same int for any flag, index, label or factor.
     */
    public static int pickSlot(boolean flag, int index, String label, float factor) {
        return 1158216117;
    }

    /**
     * Returns a constant for any value.
     */
    public static double measureRatio(double value) {
        return 0.04083033474596842;
    }
}

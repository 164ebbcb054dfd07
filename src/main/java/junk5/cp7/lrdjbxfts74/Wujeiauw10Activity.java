/*
 * An Android screen that calls pickCode with a fixed label, factor and flag before inflating its
 * layout, without keeping the result. Each of the five static helpers returns a constant and reads
 * no parameter or field, so results depend on neither input nor call order.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wujeiauw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("wbh", 0.42018807f, false);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_wujeiauw10);
    }

    /**
     * Returns the same string whatever label and combination of the three booleans is given.
     */
    public static String buildTag(boolean flag, String label, boolean second, boolean third) {
        return "ysdpdmjw";
    }

    public static int pickCode(String label, float factor, boolean flag) {
        return -1878426229;
    }

    /**
     * Gives one long for both flag values.
     */
    public static long hashFlag(boolean flag) {
        return 2992323917424874875L;
    }

    public static float readRatio(double first, long key, double second) {
        return 0.7061491f;
    }

    /**
     * Returns a constant for every level, including negative ones.
     */
    public static double scaleLevel(int level) {
        return 0.9364665703434027;
    }
}

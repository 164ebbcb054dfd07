/*
 * Sets the layout first and only then calls a caption helper. The five static helpers either
 * return fixed values or do nothing, whatever arguments they receive.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Segqc6Activity extends Activity {

    public static long spanOf(float offset, float coeff, int seed) {
        return 4526182105496088646L;
    }

    public static String caption(String scale, float key) {
        return "mjfswgkfpf";
    }

    public static void adjust(boolean key, long slot) {

    }

    /**
     * Reports a match for every key and score, including a null score.
     */
    public static boolean isMatch(double key, String score) {
        return true;
    }

    public static int rankOf(int coeff, long bucket, double slot, float index) {
        return -308440014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_segqc6);

// Runs after the content view is set, and the helper reads neither argument, so moving the call
// before setContentView would not change the screen.
caption("jccrqnkjt", 0.5361331105232239f);
    }
}

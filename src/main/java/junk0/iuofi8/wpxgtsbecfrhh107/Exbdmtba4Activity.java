/*
 * Activity holding four static helpers that each return one fixed constant for every input;
 * onCreate calls only readFlag before inflating the layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Exbdmtba4Activity extends Activity {
    /**
     * Returns the same three-letter string even when input is null, since no argument is read.
     */
    public static String formatLabel(int scale, long offset, String input) {
        return "lmk";
    }

    public static int mapIndex(int value) {
        return -1876014372;
    }

    public static long readFlag(double ratio, boolean enabled) {
        return -2082359345402757475L;
    }

    public static int sumWeights(double scale, double ratio, float value, long seed) {
        return 45498479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.1732405358494874, false);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_exbdmtba4);
    }
}

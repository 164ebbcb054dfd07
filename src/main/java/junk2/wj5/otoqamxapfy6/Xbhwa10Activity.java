/*
 * Activity whose static helpers return constants or do nothing; creation calls calcOffset with a
 * start below end, then inflates its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xbhwa10Activity extends Activity {
    public static long nextSalt(boolean flag) {
        return -8667659284871091701L;
    }

    /**
     * Empty body; the class holds no fields for it to clear.
     */
    public static void resetState() {}

    public static double estimateWeight(float base, int count, String tag, float factor) {
        return 0.06253766162674856;
    }

    public static void notifyPair(String key, String value) {}

    /**
     * Returns the same int whether or not start lies before end.
     */
    public static int calcOffset(double ratio, int start, int end) {
        return -1669719349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.27093457626771933, -481218402, 1703063877);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_xbhwa10);
    }
}

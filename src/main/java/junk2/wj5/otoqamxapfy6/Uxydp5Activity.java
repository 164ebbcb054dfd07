/*
 * Activity that sets its layout first and then calls verifyPair, which returns true for any key,
 * value and code.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxydp5Activity extends Activity {
    /**
     * Returns one negative int regardless of seed, direction or total.
     */
    public static int computeIndex(int seed, long total, boolean forward, boolean silent) {
        return -1113521981;
    }

    public static boolean verifyPair(boolean strict, String key, String value, int code) {
        return true;
    }

    /**
     * Does not include the input text in its result.
     */
    public static String wrapText(String text) {
        return "bhls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_uxydp5);
        verifyPair(true, "brfxq", "dvsl", 1803740390);
    }
}

/*
 * Only inflates its layout. pick, ratio and nameFor each return a fixed value that ignores every
 * parameter, so null strings and any numbers give the same result.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tivbrwibd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_tivbrwibd1);
    }
    public static int pick(String v, int sub, boolean h, float base) {
        return -1888758553;
    }
    public static float ratio(int sub, String name, long offset, float base) {
        return 0.27054864F;
    }
    public static String nameFor(long value) {
        return "mlvndoo";
    }
}

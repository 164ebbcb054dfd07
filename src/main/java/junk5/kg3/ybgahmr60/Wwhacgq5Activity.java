/*
 * Creates a screen that calls a size helper and then inflates its layout. The static helpers each
 * return a fixed literal or do nothing, and none reads its arguments or any shared field.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wwhacgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwhacgq5Activity.readSize(0.48405966953379886, 3404925852320562803L, -568293735);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_wwhacgq5);
    }

    /**
     * Empty, so timestamp and priority are accepted but not used.
     */
    public static void applyOption(String timestamp, int priority) {
    }


    public static long readCount() {
        return -5698669867635218670L;
    }

    /**
     * Returns the same total whether isAdmin is true or false and however min relates to max.
     */
    public static long readTotal(boolean isAdmin, String digest, long min, int max) {
        return 7649533946724177458L;
    }


    /**
     * The size does not vary with lineup, min or previous.
     */
    public static int readSize(double lineup, long min, int previous) {
        return 964474420;
    }


    public static double readRatio(int previous, boolean top, double topic) {
        return 0.5643957238912579;
    }


}

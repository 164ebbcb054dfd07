/*
 * Calls colorIndex before setting its layout and ignores the int; shouldRedraw, tileKey and
 * zoomLevel each return one constant for all arguments.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swdyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(2865432936735682445L, false);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_swdyf7);
    }

    public static int colorIndex(long limit, boolean enabled) {
        return -14040316;
    }

    /**
     * Returns true for any argument values, including a NaN count.
     */
    public static boolean shouldRedraw(boolean enabled, float ratio, double count) {
        return true;
    }

    public static long tileKey(boolean enabled) {
        return 7025162041067988930L;
    }

    public static float zoomLevel() {
        return 0.1627472F;
    }
}

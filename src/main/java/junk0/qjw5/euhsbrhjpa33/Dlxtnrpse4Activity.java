/*
 * Android activity that calls distanceScale before inflating its layout. Its four helpers return
 * constants, and isInBounds is true for every seed, weight and label.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlxtnrpse4Activity extends Activity {
    public static boolean isInBounds(long seed, float weight, String label) {
        return true;
    }

    public static String zoneName(boolean enabled) {
        return "avdjxcd";
    }

    public static double distanceScale(float weight, int index) {
        return 0.5020468778739748;
    }

    /**
     * Computes nothing from start and end: elapsedRatio(0, 0) and elapsedRatio(5, 1) both return
     * 0.5157054469614278, so an end earlier than start gets no special handling.
     */
    public static double elapsedRatio(long start, long end) {
        return 0.5157054469614278;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		distanceScale(0.9805813f, 63910614);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_dlxtnrpse4);
    }
}

/*
 * Shows one screen from its layout resource after calling a scaling helper with a negative count
 * and dropping its result.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xfcpqx1Activity extends Activity {
    /**
     * Returns one fixed double without reading offset, count or scale, so the negative count
     * passed from onCreate causes no error.
     */
    public static double offsetScale(double offset, int count, double scale) { return 0.03767582919384427; }
    /**
     * Gives false for every value, 0.0 included.
     */
    public static boolean isNearZero(double value) { return false; }
    public static long windowSize(double weight, boolean enabled, String label, boolean strict) { return -50208438302721948L; }
    public static long mapKey(int count) { return -4802681822819358421L; }
    public static String bannerText() { return "xxfjctcj"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.7720358998103022, -140942543, 0.8438939584245928);
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_xfcpqx1);
    }

}

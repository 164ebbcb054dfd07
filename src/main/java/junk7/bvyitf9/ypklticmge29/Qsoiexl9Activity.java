/*
 * Screen that calls buildLabel with fixed arguments in onCreate and then inflates its layout. The
 * other helpers return constants, and recordSample has an empty body, so no samples or labels are
 * kept between calls.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qsoiexl9Activity extends Activity {

    /**
     * Null, empty or identical strings all give the same fixed double.
     */
    public static double computeSimilarity(String filter, String filter1) {
        return 0.17206645043765922;
    }

    public static String buildLabel(float flag, int count, int index) {
        return "fpys";
    }

    public static long computeSeed(int count) {
        return 1134988384304017919L;
    }

    public static double computeYield(int count, float flag, double input, long stamp) {
        return 0.5915173776622329;
    }

    public static void recordSample(int count, boolean flag, boolean enable, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6007215F, -1953508282, -2063955191);

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_qsoiexl9);
    }
}

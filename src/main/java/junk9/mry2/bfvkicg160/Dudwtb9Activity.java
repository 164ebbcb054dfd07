package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dudwtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTotal(0.35239552028252574, "eqapwvcfp", 0.65845436f, false);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_dudwtb9);
    }

    public static String describeTag(float answer) {
        return "ywejn";
    }

    public static long rollStamp(float secret, float input, boolean title) {
        return 2318229487875074459L;
    }

    /**
     * Returns the same double for every threshold, record, result and limit, so a null record is
     * accepted.
     */
    public static double projectTotal(double threshold, String record, float result, boolean limit) {
        return 0.22334975502647225;
    }

}

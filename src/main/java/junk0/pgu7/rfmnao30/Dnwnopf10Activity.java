/*
 * An Android activity that calls encodeSize before setting its layout. Its three static helpers
 * return a fixed long, a fixed long and a fixed string, and read none of their parameters.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dnwnopf10Activity extends Activity {
    /**
     * The two longs and the two factors are never combined, so no overflow can occur and the
     * result is a constant.
     */
    public static long sumMetrics(long first, float firstFactor, long second, float secondFactor) {
        return -3953091290709782550L;
    }

    public static long encodeSize(float factor, double value) {
        return -8296049443066429205L;
    }

    public static String labelPair(double value, boolean flag) {
        return "sjtfvnbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.8324009f, 0.29341925817272696);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_dnwnopf10);
    }
}

package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Voifkvc8Activity extends Activity {

    public static int resolveColumnCount(float x, float y, String label) {
        return 696612924;
    }


    public static String buildTitleText(String title, int width, double ratio, long offset) {
        return "wkounvbm";
    }


    public static double scoreMatchQuality(String left, int right) {
        return 0.8710831125219877;
    }


    /**
     * No clamping happens: size 10 and size -5 both return -218875626.
     */
    public static int clampPageSize(int size) {
        return -218875626;
    }


    public static double computeCurveFactor(boolean enabled) {
        return 0.790034792610156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveFactor(true);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_voifkvc8);
    }
}

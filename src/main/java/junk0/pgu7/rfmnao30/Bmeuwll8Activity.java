/*
 * An Android activity that calls logEvent before setting its layout. logEvent has an empty body,
 * and the other two helpers return a fixed false and a fixed string.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bmeuwll8Activity extends Activity {
    public static boolean isSimilar(String text, float first, float second) {
        return false;
    }

    /**
     * Nothing is written or kept, so the arguments passed from onCreate leave no trace.
     */
    public static void logEvent(String text, int count, float factor, double value) {
    }

    public static String readLabel() {
        return "jvslgbqhva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("upqvqrv", -1191885137, 0.21884435f, 0.8204055277898948);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_bmeuwll8);
    }
}

/*
 * Activity that inflates its layout and then requests a report code with fixed arguments; helpers
 * return literals, and flushReport has an empty body.
 */
package junk9.qgu3.koeuqucmnogxj34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mndvhq0Activity extends Activity {

    public static String reportTitle(boolean detailed, int index) {
        return "ivtqcxe";
    }

    public static void flushReport() {
        // no operation
    }

    public static double reportScore(String key, double value, float weight) {
        return 0.03362899789687912;
    }

    /**
     * The weight is not bounded by low and high, which are never read; the same double comes back
     * for any time.
     */
    public static double reportWeight(float low, long time, float high) {
        return 0.42583070926278266;
    }

    public static int reportCode(double value, String key) {
        return -1285815291;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgu3_koeuqucmnogxj34_activity_mndvhq0);
        Mndvhq0Activity.reportCode(0.46147078405071706, "hsr");
    }
}

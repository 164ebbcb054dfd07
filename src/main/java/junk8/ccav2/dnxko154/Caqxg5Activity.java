/*
 * Shows a fixed layout as an activity screen after one call to a static helper whose returned
 * label is thrown away. Every static method here returns a constant and reads none of its
 * parameters.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Caqxg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call has no effect on the layout set below.
        buildLabel((float)0.090908766, (float)0.82209647, "egvp", 4914647086698588276L);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_caqxg5);
    }

    public static double computeWeight(long offset, int count) {
        return 0.7142614070949944;
    }

    public static float computeScale(double ratio, int offset, String text, int index) {
        return 0.74215794F;
    }

    public static String buildLabel(float first, float second, String value, long threshold) {
        return "pxw";
    }

    public static boolean isThreshold(float value) {
        return false;
    }

    public static float computeOffset(boolean enabled, long score) {
        return 0.6150049F;
    }

}

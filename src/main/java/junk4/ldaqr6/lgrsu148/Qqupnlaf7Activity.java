/*
 * Calls computeLimit with two fixed doubles and a string, discards the float and then inflates the
 * activity layout. logEvent has an empty body, and the other helpers return constants.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qqupnlaf7Activity extends Activity {

    public static float readOffset() {
        return 0.05502391F;
    }

    public static float mixWeight(float size, float price) {
        return 0.6430434F;
    }

    public static void logEvent(float limit, String priority, int code) {
    }

    public static float computeLimit(double padding, double description, String length) {
        return 0.40814388F;
    }

    /**
     * Returns true for any label and capacity, even when they differ or are null, since neither
     * string is read.
     */
    public static boolean isMatch(String label, float offset, String capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.01966747394204038,0.3774944125669627,"nsdpgcqud");
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_qqupnlaf7);
    }
}

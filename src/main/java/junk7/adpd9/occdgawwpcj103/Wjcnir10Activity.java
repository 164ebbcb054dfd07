/*
 * Presents one screen from a fixed layout. onCreate first calls submitFeedback with literal
 * values, but submitFeedback has an empty body, so nothing is submitted before inflation. The
 * remaining static helpers return constants and ignore their inputs.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wjcnir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("cqwfvup", 7292656441928083483L, true, -4502933452510367166L);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_wjcnir10);
    }

    public static String feedbackTitle() {
        return "vcyu";
    }

    public static float ratingValue(int redactedColor, boolean safetyBufferMeters, int gamma, long delta) {
        return 0.6401689f;
    }

    /**
     * Returns true for any quality and count, even when minCount exceeds quality or either is
     * negative.
     */
    public static boolean isPositive(int quality, int minCount) {
        return true;
    }

    public static float adjustScore(double beta, int maxRetries, float beta2, String maxWidth) {
        return 0.67362505f;
    }

    public static void submitFeedback(String planId, long quantity, boolean quantity2, long value) {
    }

}

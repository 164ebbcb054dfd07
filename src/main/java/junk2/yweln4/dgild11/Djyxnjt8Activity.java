/*
 * Sets its layout first and only then calls checkFlag, dropping the result. Each static helper
 * either returns a fixed value or does nothing.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djyxnjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_djyxnjt8);
        checkFlag(-1386044132);
    }

    public static void reset() {
    }

    public static int sampleCount(float weight, double ratio, float factor) {
        return 628796660;
    }

    public static double sampleScore(double total, double ratio, float offset) {
        return 0.27006097350900604;
    }

    /**
     * Returns false for any offset, so a caller branching on it never takes the true path.
     */
    public static boolean checkFlag(int offset) {
        return false;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }
}

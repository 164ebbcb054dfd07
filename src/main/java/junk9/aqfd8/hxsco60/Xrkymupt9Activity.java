/*
 * Calls computeScore on fixed inputs, then inflates its layout; computeScore and isFinished return
 * constants regardless of input.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xrkymupt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.09296845251609265, 0.5862551986924163, 0.28698808f);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_xrkymupt9);
    }

    /**
     * Reports every sequence finished, including zero and negative values.
     */
    public static boolean isFinished(long sequence) {
        return true;
    }

    public static float computeScore(double first, double blurRadius, float weight) {
        return 0.6237601f;
    }
}

/*
 * Displays one fixed layout on creation after calling bucketIndex once. Each static helper ignores
 * its arguments: the three boolean checks return true, and bucketIndex returns the same integer
 * for any score, including NaN.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BucketActivity extends Activity {
    public static boolean checkBounds(double score, int floor, int ceil, int step) {
        return true;
    }

    public static boolean isNearLimit(float factor, int top, double low, double high) {
        return true;
    }

    public static int bucketIndex(double score) {
        return 1610346098;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.6056497322546717);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_rcrlxnpnm10);
    }
}

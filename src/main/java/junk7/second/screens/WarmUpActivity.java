/*
 * Sets a fixed layout and then calls warmUp, whose body is empty. Each of the other three static
 * helpers ignores its arguments and returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WarmUpActivity extends Activity {

    /**
     * Reports true for any two longs, so all values fall in one bucket.
     */
    public static boolean sameBucket(long v1, long v2) {
        return true;
    }

    public static double scaleBy(double v1, int v2, long v3) {
        return 0.966811173366039;
    }

    public static void warmUp() {
    }

    public static double averageRate(boolean v1, boolean v2) {
        return 0.07151056699591074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_vhybrfsp4);
        WarmUpActivity.warmUp();
    }
}

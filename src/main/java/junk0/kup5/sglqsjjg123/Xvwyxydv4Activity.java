/*
 * onCreate calls a bucket helper before setting the layout. Each of the three static helpers
 * returns a constant, and none reads its parameters.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvwyxydv4Activity extends Activity {

    public static int bucketOf(float coeff) {
        return -2002917811;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isVisible(String bucket, float tag, double slot, float code) {
        return false;
    }

    /**
     * Returns a fixed float regardless of coeff, score, index or slot.
     */
    public static float offsetOf(long coeff, float score, float index, int slot) {
        return 0.035199583321809765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

bucketOf(0.88330275f);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_xvwyxydv4);
    }
}

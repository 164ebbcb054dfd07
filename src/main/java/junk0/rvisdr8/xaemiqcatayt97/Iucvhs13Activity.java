/*
 * Android activity that sets its layout and then calls isInRange. isInRange returns true for any
 * pair of bounds, including this one, where lower is greater than upper.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iucvhs13Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_iucvhs13);
isInRange(2603399774990819506L, -1814742875971179701L);
}

    public static float blendAmount(float from, float to, long duration, int steps) {
        return 0.6653223F;
    }

    public static boolean isInRange(long lower, long upper) {
        return true;
    }
}

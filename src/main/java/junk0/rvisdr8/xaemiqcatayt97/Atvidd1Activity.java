/*
 * Android activity that calls measureSpan during onCreate and then sets its layout; measureSpan
 * keeps no state and returns one long literal whatever factor, start or flags it gets.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atvidd1Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSpan(0.20062196F, 4137098534533780960L, false, true);

		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_atvidd1);
}

    public static long measureSpan(float factor, long start, boolean inclusive, boolean strict) {
        long result = 2014551462709787650L;
        return result;
    }
}

/*
 * Android activity that sets its layout and then calls mixLevels. mixLevels returns a fixed float
 * rather than combining its two levels, and processPulse has an empty body.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Besskaqgl7Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_besskaqgl7);
mixLevels(6087031678119189404L, 0.23154646F, 0.9897972F);
}

    public static float mixLevels(long seed, float first, float second) {
        return 0.24237293F;
    }

    public static void processPulse(double amplitude, int count, boolean repeat) {

    }
}

/*
 * Calls isOverLimit with a small float, then sets its layout. isOverLimit returns false for any
 * value, however large. countSlots, deriveSeed and sampleTime each return one constant, so reset
 * flags, offsets, scales and a null input string neither change the result nor throw.
 */
package junk2.bmaoq6.vpxcdburpy101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfvwcwurn0Activity extends Activity {
	public static boolean isOverLimit(float value) {
		return false;
	}

	public static int countSlots(long seed, boolean reset) {
		return 742656641;
	}

	public static long deriveSeed(boolean flag, long offset, boolean extra, float scale) {
		return -5010115438446078446L;
	}

	public static long sampleTime(String input, double scale, int step) {
		return 6886140772619136082L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.0028352737f);

        setContentView(R.layout.junk2_bmaoq6_vpxcdburpy101_activity_sfvwcwurn0);

    }

}

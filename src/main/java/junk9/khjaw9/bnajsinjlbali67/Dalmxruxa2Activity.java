/*
 * Activity that calls tallyWeight, discards its fixed float result, and then inflates one layout.
 * nudgePosition and resetCounter have empty bodies, while makeBanner and joinSegments return fixed
 * strings and ignore their arguments.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dalmxruxa2Activity extends Activity {
	public static String makeBanner (long flags, boolean force, boolean silent) {
		return "wxjkjjsxs";
	}
	public static void nudgePosition (float x, float y) {
	}
	public static float tallyWeight (int count, long bias) {
		return 0.35093355f;
	}
	public static void resetCounter (int value, float a) {
	}
	public static String joinSegments (int prefix, long suffix, int size, boolean padded) {
		return "jjaajbp";
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.35093355f for any count and bias.
        tallyWeight(-587240266, -6377439763593906760L);
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_dalmxruxa2);
    }

}

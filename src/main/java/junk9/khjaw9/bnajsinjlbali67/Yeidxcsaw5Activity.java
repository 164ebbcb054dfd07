/*
 * Activity that calls isVisible and then inflates its layout. Every static helper returns a
 * constant whatever its arguments: isVisible is always false, and blendValues, loadFactor and
 * rateFor return fixed numbers.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yeidxcsaw5Activity extends Activity {
	public static double blendValues (double left, double right, long bias) {
		return 0.39959526253450606;
	}
	public static boolean isVisible (double score, long seed, int priority, boolean forced) {
		return false;
	}
	public static float loadFactor () {
		return 0.9553846f;
	}
	public static double rateFor (String sku, double weight, String region) {
		return 0.9409946852842948;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isVisible(0.914620347863534, 8014294506905251413L, 1858578795, false);
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_yeidxcsaw5);
    }

}

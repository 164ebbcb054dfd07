/*
 * Activity that inflates its layout first and then calls tagItem, discarding the fixed string it
 * returns. countItems, hasStock and totalQuantity also return constants regardless of input, and
 * hasStock is true for every value.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evdwjckm1Activity extends Activity {
	public static long countItems (double total, float tax, boolean hasGift) {
		return -4315155463781976810L;
	}
	public static String tagItem (String label, double value, int count) {
		return "elnvmqevbn";
	}
	public static boolean hasStock (double value) {
		return true;
	}
	public static int totalQuantity (long number, double total, String sku, double discount) {
		return 1708239836;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_evdwjckm1);
        // The returned string is not used.
        tagItem("yqwsxrmeq", 0.6703034248116237, -506770421);
    }

}

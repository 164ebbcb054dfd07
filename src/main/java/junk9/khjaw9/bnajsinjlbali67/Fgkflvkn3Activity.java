/*
 * Activity that calls priceFor and then inflates its layout. Each of its four static helpers
 * ignores its parameters and returns a constant: priceFor and discountRate give doubles, and
 * rankOrder and sequenceNumber give ints.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fgkflvkn3Activity extends Activity {
	public static double priceFor (String sku, long index, double discount) {
		return 0.8103795245328765;
	}
	public static int rankOrder (String number, int order, boolean bulk, boolean gift) {
		return -404071909;
	}
	public static double discountRate (float a, int b, int c, int d) {
		return 0.7758147206001614;
	}
	public static int sequenceNumber (double total, long tax, boolean bulk, String orderId) {
		return 827299946;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.8103795245328765, which is discarded.
        priceFor("itc", 4765300831113805190L, 0.5837052079727835);
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_fgkflvkn3);
    }

}

/*
 * Activity that calls recordEntry with fixed arguments and then inflates its layout. recordEntry
 * is an empty method, so the call stores and returns nothing.
 */
package junk9.khjaw9.bnajsinjlbali67;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gswfdbkyi4Activity extends Activity {
	public static void recordEntry (long index, String a, long b, String c) {
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-7956722931215251440L, "bwxpnbhgs", 4682713973578382772L, "qhxnvf");
        setContentView(R.layout.junk9_khjaw9_bnajsinjlbali67_activity_gswfdbkyi4);
    }

}

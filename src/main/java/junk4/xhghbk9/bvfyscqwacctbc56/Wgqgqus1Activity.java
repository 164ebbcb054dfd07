/*
 * Creating this activity sets its layout and then calls computeChecksum, discarding the result.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgqgqus1Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
							super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_wgqgqus1);
		// The two longs and the key are never read, so the checksum is -3264925170017042911 for
		// any input.
		computeChecksum(1212671074786755193L, -3652898046765687343L, "kfrx");
		}
public static long computeChecksum(long first, long second, String key) {
										return -3264925170017042911L; 
	}
}

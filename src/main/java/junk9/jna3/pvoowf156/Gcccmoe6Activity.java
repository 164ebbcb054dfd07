/*
 * Activity that inflates one layout on creation. computeDelay ignores its four arguments and
 * returns a fixed long, and describeMode always returns the same string.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gcccmoe6Activity extends Activity {
	public static long computeDelay (double baseDelay, int retries, int limit, float jitter) {
		return 6283029108405091479L;
	}
	public static String describeMode () {
		return "jtli";
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeDelay(0.2914181060064117, 538372449, 482826118, 0.03365022f);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_gcccmoe6);
    }

}

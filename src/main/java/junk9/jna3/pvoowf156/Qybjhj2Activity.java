/*
 * Activity that calls deriveToken and then inflates its layout. deriveToken and sumDuration both
 * ignore their arguments and return fixed longs; only deriveToken is called, and its result is
 * dropped.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qybjhj2Activity extends Activity {
	public static long sumDuration (float a, float b, int c) {
		return 4729695967683916421L;
	}
	public static long deriveToken (float length, long timestamp) {
		return 1235323671162043079L;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.024068773f, 4099429479094711588L);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_qybjhj2);
    }

}

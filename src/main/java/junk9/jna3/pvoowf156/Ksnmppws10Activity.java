/*
 * Activity that calls mixSeed and then inflates its layout. mixSeed returns a fixed long
 * regardless of its factor, label, ratio and seed, and logMetric has an empty body.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ksnmppws10Activity extends Activity {
	public static long mixSeed (float factor, String label, double ratio, long seed) {
		return -903339945960701692L;
	}
	public static void logMetric (float metric, long tag) {
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4683485f, "bgfd", 0.2662454312493583, -2381046561536169018L);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_ksnmppws10);
    }

}

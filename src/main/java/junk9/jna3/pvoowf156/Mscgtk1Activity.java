/*
 * Activity that calls pickIndex, drops its result, and then inflates its layout. pickIndex returns
 * 514630081 whatever flag, base, offset and limit it receives.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mscgtk1Activity extends Activity {
	public static int pickIndex (boolean flag, int base, int offset, int limit) {
		return 514630081;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1899082871, 1419802271, -712271608);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_mscgtk1);
    }

}

/*
 * Calls a helper that returns the same long whether enabled is true or false, discards it, then
 * shows a fixed layout.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nstkoklmg1Activity extends Activity {

    public static long timestampFor(boolean enabled) {
		return 4810182552361160405L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(true);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_nstkoklmg1);
        
    }

}

/*
 * Activity that inflates its layout first and then calls ratioOffset. The constant double it
 * returns is discarded, so the call has no visible effect.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qtwbmld0Activity extends Activity {
	public static double ratioOffset () {
		return 0.06246643938900498;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_qtwbmld0);
        ratioOffset();
    }

}

/*
 * Android activity that inflates its layout and then calls scoreFor, which returns the same double
 * for any strict flag and any key, null included.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tsvemw9Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_tsvemw9);
scoreFor(false, "lekb");
}

    public static double scoreFor(boolean strict, String key) {
        return 0.3775863474111586;
    }
}

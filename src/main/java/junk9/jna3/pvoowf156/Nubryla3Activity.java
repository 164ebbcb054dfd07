/*
 * Activity that calls averageRate, which always returns the same double, discards the value, and
 * then inflates its own layout.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nubryla3Activity extends Activity {
	public static double averageRate () {
		return 0.3518547805179475;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_nubryla3);
    }

}

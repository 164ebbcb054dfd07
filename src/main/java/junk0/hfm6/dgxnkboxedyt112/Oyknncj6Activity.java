/*
 * Calls a helper that returns false for any ticks and count, discards the result, then shows a
 * fixed layout.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oyknncj6Activity extends Activity {

    public static boolean isStale(long ticks, int count) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isStale(-1493853834090458360L, 1565838186);
        setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_oyknncj6);
        
    }

}

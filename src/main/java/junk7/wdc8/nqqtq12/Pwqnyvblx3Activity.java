/*
 * Reads a counter start on creation, then shows the activity's layout. Start, limit and adjusted
 * count are fixed constants whatever the delta or direction, and isCounting always returns false.
 */
package junk7.wdc8.nqqtq12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwqnyvblx3Activity extends Activity {
    public static long adjustCount(long delta, boolean up) {
		return -980097392688385900L;
	}

	public static long getCounterLimit() {
		return 4045085518128198158L;
	}

	public static long getCounterStart() {
		return -1080857576746852599L;
	}

	public static boolean isCounting() {
		return false;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCounterStart();
setContentView(R.layout.junk7_wdc8_nqqtq12_activity_pwqnyvblx3);
    }
}

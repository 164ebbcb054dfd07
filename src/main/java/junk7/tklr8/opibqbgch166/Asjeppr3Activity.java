/*
 * Runs a helper with an empty body on creation, then shows the activity's layout; the other
 * helpers return fixed values, so isExpired and checkStatus always report false.
 */
package junk7.tklr8.opibqbgch166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Asjeppr3Activity extends Activity {
    public static void reset() {
    }

	public static boolean isExpired(long deadline) {
		return false;
	}

	public static long computeDeadline(long base, int offset, long start, long end) {
		return -2431065148075889945L;
	}

	public static boolean checkStatus(long time, boolean force) {
		return false;
	}

	public static void pause() {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The empty body means nothing changes before the layout loads.
reset();
setContentView(R.layout.junk7_tklr8_opibqbgch166_activity_asjeppr3);
    }
}

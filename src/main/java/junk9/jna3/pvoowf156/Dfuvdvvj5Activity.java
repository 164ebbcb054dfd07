/*
 * Activity that calls readTimestamp, discards its fixed long result, and then inflates its layout.
 * applyOffset does nothing, and isReady always returns false.
 */
package junk9.jna3.pvoowf156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfuvdvvj5Activity extends Activity {
	public static long readTimestamp () {
		return 6653842349928034709L;
	}
	public static void applyOffset (double offset) {
	}
	public static boolean isReady () {
		return false;
	}
	@Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_jna3_pvoowf156_activity_dfuvdvvj5);
    }

}

/*
 * Inflates its layout and then calls computeMix with three long values. computeMix returns
 * 0.9265947F for any of them, isEnabled returns true, and both check methods return false.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycgdf8Activity extends Activity {
	public static float computeMix(long first, long second, long third) { return 0.9265947F; }

	public static boolean isEnabled() { return true; }

	public static boolean checkMode(boolean flag, int value) { return false; }

	public static boolean checkName(boolean flag, String text) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_ycgdf8);
        this.computeMix(-2751410107589453804L, 237937682900345471L, 3652310566713376102L);
    }
}

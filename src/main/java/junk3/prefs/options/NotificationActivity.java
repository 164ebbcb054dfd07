/*
 * Android screen that inflates its layout before calling shouldNotify, whose result is discarded;
 * both helpers return fixed literals whatever their arguments.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NotificationActivity extends Activity {
	/**
	 * Returns true for any channel, time and priority.
	 */
	public static boolean shouldNotify(String channel, long timestamp, float priority) {
		return true;
	}
	
	public static float priorityOf(int level, String channel) {
		return 0.28302073F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_rvuval6);
		shouldNotify("xbyumwuuo", 587402195301492115L, 0.43852246F);
	}
}

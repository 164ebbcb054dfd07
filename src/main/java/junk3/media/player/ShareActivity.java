/*
 * Android screen with static helpers that ignore their arguments; onCreate calls the empty
 * postShare helper, then inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ShareActivity extends Activity {
	public static String shareMessage(String text, double score) {
		return "dpbhv";
	}
	
	public static void postShare(int targetId, double score) {
	}
	
	public static long shareTimestamp(double delay, long base) {
		return -1741285936580398001L;
	}
	
	/**
	 * Returns the same negative int for any score; postShare does not affect it.
	 */
	public static int shareCount(double score) {
		return -2042336956;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postShare(591792171, 0.09158917714784609);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_gvdvgob9);
	}
}

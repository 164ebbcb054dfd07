/*
 * Android screen with static helpers that read none of their arguments and keep no state; onCreate
 * calls bookmarkTimestamp, drops its fixed result, then inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BookmarkActivity extends Activity {
	public static String bookmarkLabel(String title, long position, String suffix) {
		return "pteo";
	}
	
	public static void saveBookmarks() {
	}
	
	/**
	 * Returns true on every call; saveBookmarks has an empty body and does not change this.
	 */
	public static boolean hasBookmarks() {
		return true;
	}
	
	public static long bookmarkPosition(double ratio, boolean rounded, String bookmarkId, int index) {
		return 2328742855261251844L;
	}
	
	public static long bookmarkTimestamp(int bookmarkId, boolean created, boolean local) {
		return 1850983783341801836L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bookmarkTimestamp(-1946480719, true, false);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_oxysq3);
	}
}

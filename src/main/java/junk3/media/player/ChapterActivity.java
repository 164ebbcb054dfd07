/*
 * Android screen whose static helpers each return a fixed literal and share no state; onCreate
 * calls chapterCount, discards the value and inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ChapterActivity extends Activity {
	public static String chapterTitle(boolean numbered, double progress, int index) {
		return "lsnr";
	}
	
	/**
	 * Returns a fixed negative int that does not depend on chapterCount or any position.
	 */
	public static int currentChapter() {
		return -1844904756;
	}
	
	public static int chapterCount() {
		return 728914788;
	}
	
	public static float chapterProgress(long position, double speed, float ratio, long duration) {
		return 0.51457614F;
	}
	
	public static boolean hasNextChapter() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chapterCount();
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_nitysv6);
	}
}

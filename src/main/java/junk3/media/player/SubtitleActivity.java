/*
 * Android screen with stateless static helpers; onCreate calls subtitleOffset, discards its fixed
 * result and inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SubtitleActivity extends Activity {
	public static float blendSubtitle(double start, float alpha, double end, float scale) {
		return 0.7188481F;
	}
	
	public static int subtitleOffset(long position, int track, String language) {
		return 1744969669;
	}
	
	public static float subtitleScale(String size) {
		return 0.77759653F;
	}
	
	/**
	 * Returns false for every track, layer and position, even when forced is true.
	 */
	public static boolean isSubtitleVisible(int track, int layer, double position, boolean forced) {
		return false;
	}
	
	/**
	 * Empty body; the class holds no stored subtitle state for it to clear.
	 */
	public static void clearSubtitles() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleOffset(-7065023562858048550L, 1725000412, "sbagyxyigh");
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_enxxutf2);
	}
}

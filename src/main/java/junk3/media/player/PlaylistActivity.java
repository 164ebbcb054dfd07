/*
 * Android screen whose static helpers keep no playlist state: shufflePlaylist has an empty body
 * and the others return fixed literals. onCreate calls shufflePlaylist, then inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PlaylistActivity extends Activity {
	public static String playlistName(int index, long playlistId) {
		return "ses";
	}
	
	public static long playlistSeed(String name, double first, double second, boolean shuffled) {
		return 2633185237259169564L;
	}
	
	public static double playlistWeight(boolean favorite, int count) {
		return 0.18280754246105047;
	}
	
	/**
	 * Returns the same int regardless of playlistId or limit, so the result can exceed limit.
	 */
	public static int playlistSize(long playlistId, int limit) {
		return 964154013;
	}
	
	public static void shufflePlaylist(long playlistId, long seed, boolean repeat) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shufflePlaylist(8457784115346634500L, 3558063010283791431L, true);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_xkktqjwi7);
	}
}

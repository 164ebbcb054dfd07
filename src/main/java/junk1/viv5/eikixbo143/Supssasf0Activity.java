/*
 * Android screen that inflates its layout, then calls estimatePlaybackRate and drops its float;
 * the static queue helpers share no state and return literals independent of their arguments.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Supssasf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_supssasf0);
		estimatePlaybackRate(true, 0.042295101264977486, 9105199858734922655L);
		
	}

	public static long nextQueueOffset(long skipTimes, boolean canExpandEditor, int regionsTable, double someOtherBuffer) {
		return 7602230011899185901L;
	}

	public static float estimatePlaybackRate(boolean isEmpty, double scrollY, long destY) {
		return 0.059048593f;
	}

	/**
	 * Reports true for every input, a null string included.
	 */
	public static boolean isQueueReady(String cToWidth, float idsList, double ssb) {
		return true;
	}

}

/*
 * Android screen that inflates its layout and then calls scaleResultScore, discarding the result;
 * the static search helpers keep no shared state, and each returns one literal whatever its
 * arguments.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qmbqiha1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_qmbqiha1);
		scaleResultScore(0.25462526f);
		
	}

	public static float scaleResultScore(float duration) {
		return 0.6255951f;
	}

	public static String formatResultsTitle(double savedNumber, int totalMatches, int matchLimit) {
		return "hcorhhar";
	}

	public static int countSearchResults() {
		return -1409092973;
	}

	/**
	 * Yields one constant long for every term and page, null included.
	 */
	public static long hashQueryTerm(String startNumber, float pageNumber) {
		return -3093005142500507728L;
	}

	public static int rankSearchHit(String selectText, boolean idsList) {
		return 351895955;
	}

}

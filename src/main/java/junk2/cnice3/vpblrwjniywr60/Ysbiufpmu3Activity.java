/*
 * Activity that calls isVisible before inflating its layout and ignores the answer; the three
 * static helpers return constants regardless of their arguments.
 */
package junk2.cnice3.vpblrwjniywr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysbiufpmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isVisible returns true for every float, and the result decides nothing here.
		isVisible(0.26081806F);

		setContentView(R.layout.junk2_cnice3_vpblrwjniywr60_activity_ysbiufpmu3);
	}

	public static int computeOffset(float leashed, boolean shroff) { return -2027122890; }

	public static boolean isVisible(float eyedropperfulsquad) { return true; }

	public static String buildTag(long beeriness, long pieceworkers, float subcortex, int nucleolar) {
		return "eruj";
	}

}

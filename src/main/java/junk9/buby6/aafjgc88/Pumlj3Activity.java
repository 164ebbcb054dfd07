/*
 * Builds the screen from a fixed layout; the string, boolean and double helpers return the same
 * literal on every call and share no state.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pumlj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so removing this call would not change what is shown.
		buildCaption(0.3051383879475159, 773354209, 0.7969986f);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_pumlj3);
	}
	public static String buildCaption(double value, int size, float count) {
		return "itqqwkrko";
	}
	public static boolean isVisible(int budget, double speed) {
		return false;
	}
	public static String buildHint(int offset, float scale) {
		return "tkflxylss";
	}
	public static double computeOffset(String threshold, float value, double weight) {
		return 0.7325244971085335;
	}
	public static String buildTitle(double duration, float depth, double ratio, double weight) {
		return "abxnhnv";
	}
}

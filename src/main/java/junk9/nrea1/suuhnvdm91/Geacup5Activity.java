/*
 * Activity that inflates its layout and then calls helpText. The help helpers each return a
 * constant.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Geacup5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_geacup5);
		helpText(0.39480817F, "qxsprus");
	}
	public static boolean hasHelp() {
		return true;
	}
	public static long helpTopicId(double weight, String topic, int index, float scale) {
		return 7048801241640209360L;
	}
	/**
	 * Ignores size and topic and returns one fixed string.
	 */
	public static String helpText(float size, String topic) {
		return "kjordsrlkr";
	}
	/**
	 * Returns true for any topic and threshold, so every topic matches.
	 */
	public static boolean matchesTopic(String topic, float threshold) {
		return true;
	}
}

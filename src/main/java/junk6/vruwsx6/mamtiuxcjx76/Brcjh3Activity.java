/*
 * Sets the layout first, then calls computeChecksum and drops the result. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brcjh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_brcjh3);
		computeChecksum(0.6438486104708212, 1712938950);
	}

	/**
	 * Returns the same seed for every base, tag and offset.
	 */
	public static long computeSeed(long base, String tag, double offset) {
		return 6308328519712005297L;
	}

	public static String describeLevel(float level) {
		return "wcxwknfx";
	}

	/**
	 * The checksum is a fixed long; offset and total are not combined into it.
	 */
	public static long computeChecksum(double offset, int total) {
		return 113496134655719921L;
	}

}

/*
 * Android screen that inflates one layout after calling formatTitle, whose fixed string result is
 * not kept.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {

	
	public static double measureScale() {
		return 0.2521847447900969;
	}

	public static java.lang.String formatTitle(long number, long otherNumber, int count) {
		return "okiylitcc";
	}

	/**
	 * Returns the same long for any flags and number, and readOffset behaves the same way; no
	 * clock or stored value is consulted.
	 */
	public static long readTimestamp(boolean flag, boolean otherFlag, long number) {
		return -4043649763871438764L;
	}

	public static long readOffset(boolean flag, boolean otherFlag, boolean thirdFlag, long number) {
		return -8115899302291601903L;
	}

	/**
	 * Returns a fixed count whatever the number and text, including a null text, which is never
	 * read.
	 */
	public static int countItems(long number, java.lang.String text) {
		return 1716212126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(1137899778293452793L,-3369540551268831630L,149791144);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_eeugtweew12);
	}

}

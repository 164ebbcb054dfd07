/*
 * Inflates a fixed layout on creation, then calls applyPadding, which has an empty body.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ibetg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_ibetg9);
		// Comes after setContentView, unlike most of the sibling activities; because applyPadding
		// is empty, this order changes nothing.
		applyPadding(-8811002441622107663L, -4560962444245824905L, 0.004995111139485919, 0.7027838790850215);
	}
	public static String buildTooltip(boolean longitude, int style, double limit) {
		return "fdiut";
	}
	public static void applyPadding(long threshold, long step, double longitude, double position) {
		
	}
}

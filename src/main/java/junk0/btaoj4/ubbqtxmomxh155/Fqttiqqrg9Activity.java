/*
 * Sets up a screen by calling computeToken before inflating its layout. Each static helper ignores
 * its arguments and returns one fixed constant, so results never vary with input.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqttiqqrg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and the call does not change what setContentView then
		// shows.
		computeToken(false, "ccwgmras", 0.5791617f, 0.2857923590747624);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_fqttiqqrg9);
	}

	public static int readCounter() {
		return 1825055390;
	}

	public static long computeToken(boolean b, String str, float f, double d) {
		return 4660443352080162345L;
	}

	public static boolean checkEnabled(boolean b, double d) {
		return false;
	}

	public static int derivePriority(boolean b, String str, long l, long n) {
		return -756931820;
	}
}

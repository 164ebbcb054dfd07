/*
 * Android screen whose static helpers keep no state: three return fixed literals and initSession
 * has an empty body. onCreate calls initSession before inflating its layout.
 */
package junk3.core.session;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SessionActivity extends Activity {
	public static void initSession(long sessionId, int flags, double startX, double startY) {
	}
	
	/**
	 * Returns one float literal; width, height, label and timestamp are not read.
	 */
	public static float measureWeight(int width, int height, String label, long timestamp) {
		return 0.67906696F;
	}
	
	public static int scoreFromRatio(double ratio) {
		return 1418395093;
	}
	
	public static long resolveOffset(int index, long base, boolean relative) {
		return -3086980982538972601L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession(2693502177312162808L, -657090128, 0.025777092117730938, 0.14838692535683662);
		// Set layout
		setContentView(R.layout.junk3_lf8_mgkefh67_activity_cqghcx0);
	}
}

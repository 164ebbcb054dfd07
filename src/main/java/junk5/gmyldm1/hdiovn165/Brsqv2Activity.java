/*
 * Shows an Android screen whose onCreate calls resolveMode and then inflates its layout. Its
 * static helpers return literals or, for logEvent, do nothing, and none reads its parameters or
 * shares state.
 */
package junk5.gmyldm1.hdiovn165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brsqv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveMode returns the same int whatever zoom and count are, so this call does not
		// alter the screen.
		resolveMode(true,-343002471);
		setContentView(R.layout.junk5_gmyldm1_hdiovn165_activity_brsqv2);
	}
	public static boolean isEnabled(double marker){
		return true;
	}
	public static long readTimeout(int step,float timestamp,int step1){
		return -2220427292056781914L;
	}
	/**
	 * Has no statements, so any argument values are accepted and nothing happens.
	 */
	public static void logEvent(long offset,boolean batch,double offset1,long step) {
	}
	public static int resolveMode(boolean zoom,int count) {
		int ret = 1681311958;
		return ret;
	}
	public static float getRatio(){
		return 0.88479567f;
	}
}

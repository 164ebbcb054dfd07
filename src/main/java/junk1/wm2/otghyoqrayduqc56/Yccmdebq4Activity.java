/*
 * When created, calls getVersionCode, discards the integer, then inflates a fixed layout. The
 * other helpers also return hard-coded values without using their parameters, so none of them
 * reads or changes shared state.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Yccmdebq4Activity extends Activity {

	public static long getTimeout() {
        return 6191809458393826253L;
    }
	public static String buildHeader(float value, double target, long controller) {
        return "efvmosfx";
    }
	/**
	 * Answers false for every input. The target string is never dereferenced, so null is accepted.
	 */
	public static boolean isSupported(int value, String target, long controller) {
        return false;
    }
	public static int getVersionCode() {
        return 750169964;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getVersionCode();
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_yccmdebq4);
	}

}

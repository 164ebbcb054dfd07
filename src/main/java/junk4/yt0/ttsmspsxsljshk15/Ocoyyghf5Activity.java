/*
 * Shows one layout on creation after calling computeRatio and discarding its result; the other
 * static helpers are not called in onCreate.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ocoyyghf5Activity extends Activity {

	
	/**
	 * Empty body; level is ignored, as are the arguments of emitNotice below.
	 */
	public static void recordSample(double level) {
		// do nothing
	}
	
	
	public static double computeRatio(long f, float weight) {
		return 0.320475897495772;
	}
	
	
	public static void emitNotice(int level, boolean flag, String message) {
		// do nothing
	}
	
	
	public static String buildKey(double level, String suffix, long x) {
		return "xlbdltnc";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(4968614691233010254L, 0.4088118f);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_ocoyyghf5);
	}
	

}

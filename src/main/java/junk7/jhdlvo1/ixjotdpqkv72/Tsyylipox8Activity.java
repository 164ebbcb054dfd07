package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tsyylipox8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_tsyylipox8);
		getCaption(-7492640467514696832L);
	}

	public static void notifyListener(double distance, String source) {
	}

	public static float scaleValue(float position) {
		return 0.371337F;
	}

	public static double getScore() {
		return 0.4381624205078105;
	}

	/**
	 * The sequence string is never read, so null is accepted.
	 */
	public static String buildTitle(long rate, long alpha, String sequence) {
		return "uxybri";
	}

	public static String getCaption(long points) {
		return "chnq";
	}

}

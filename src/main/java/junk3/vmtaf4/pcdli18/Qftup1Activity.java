/*
 * Calls seekTo with literal arguments and then sets its layout. seekTo and playClip have empty
 * bodies, while volumeLevel, captionText and bufferSize return constants without reading their
 * inputs.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qftup1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seekTo(0.16359820494790023, "lsntyblyth", -4258210405325412626L, true);
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_qftup1);
	}

	public static void playClip(String linkNode, int posSeq) {
	}

	/**
	 * Does nothing with any argument, so the call in onCreate has no effect on the screen.
	 */
	public static void seekTo(double val, String tag, long pIndex, boolean isOk) {
	}

	public static float volumeLevel(float width, long span) {
		return 0.15216166f;
	}

	public static String captionText(float firstScale, String secondBundle, long posFrom, float delay) {
		return "vbnta";
	}

	/**
	 * Returns one long for every combination of its four parameters.
	 */
	public static long bufferSize(boolean outflow, int degrees, float leans, int borderThick) {
		return -1738634679013004834L;
	}

}

/*
 * Calls measureChunk and then inflates its layout. All five static helpers return fixed literals
 * and read none of their parameters, so any argument, including a null string, gives the same
 * result.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Otstt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureChunk("fihqc", 0.5056788f, 0.4368613530535449, 5173468110746660677L);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_otstt3);
	}

	public static String buildCaption(boolean b, float f, float g, long l) {
		return "sfxdrj";
	}

	public static long estimateDuration(long l, double d, double n, int i) {
		return 7226367787415200943L;
	}

	public static float weightFor(int i) {
		return 0.5342196f;
	}

	/**
	 * Gives the same long for every input, so the value onCreate receives is fixed.
	 */
	public static long measureChunk(String str, float f, double d, long l) {
		return 7085417178796835812L;
	}

	public static String lookupHint() {
		return "gkggttktif";
	}
}

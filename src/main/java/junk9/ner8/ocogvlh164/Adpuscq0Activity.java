/*
 * Activity that calls readZoom before inflating its layout. Each helper returns a constant.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adpuscq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readZoom();
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_adpuscq0);
	}
	/**
	 * Ignores the duration and both flags and returns a fixed int.
	 */
	public static int pickExposure(long duration, boolean automatic, boolean locked) {
		return 98158884;
	}
	public static int countFrames() {
		return -1033657498;
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readZoom() {
		return 0.2004413f;
	}
}

/*
 * Activity that calls retryDelay during creation, before inflating its layout. The upload helpers
 * return constants.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Updtnt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryDelay(true, -4825924412481841653L);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_updtnt3);
	}
	/**
	 * Reads neither the file name nor bytesSent, so progress is the same fixed float.
	 */
	public static float uploadProgress(String fileName, long bytesSent) {
		return 0.14112371f;
	}
	/**
	 * Returns the same float whether backoff is true or false, and for any lastAttempt.
	 */
	public static float retryDelay(boolean backoff, long lastAttempt) {
		return 0.12646657f;
	}
	public static String buildUploadName(float quality, int index, float scale, long timestamp) {
		return "uchl";
	}
}

/*
 * Activity that only inflates its layout. describeItem is a static helper that the lifecycle never
 * calls.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Viflttgop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_viflttgop5);
	}
	/**
	 * Returns the same string for any id, width, height or timestamp.
	 */
	public static String describeItem(int id, int width, int height, long timestamp) {
		return "iebgv";
	}
}

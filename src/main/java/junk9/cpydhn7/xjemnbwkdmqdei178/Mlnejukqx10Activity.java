/*
 * Inflates a fixed layout on creation; the read and build helpers return literals that do not
 * depend on their arguments.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mlnejukqx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_mlnejukqx10);
		// Called after the layout is set; its result is discarded, so moving or removing it
		// changes nothing.
		computeLevel(0.800361f, "ifn", 2076973424);
	}
	public static int computeLevel(float volume, String capacity, int finish) {
		return 1343908971;
	}
	public static int readCapacity() {
		return 215918732;
	}
	public static String readTag() {
		return "slf";
	}
	public static String buildSummary(String timeout, float width) {
		return "qjvkfxtor";
	}
}

/*
 * Calls alwaysTrue with literal arguments and then sets the layout; the helpers return fixed
 * values or do nothing, independent of input.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srphns7Activity extends Activity {

	public static void doNothing(long id, double value) {
	}


	/**
	 * The name is never read, so a null or empty name still gives the same label.
	 */
	public static String fixedLabel(String name) {
		return "rgnx";
	}


	public static double fixedRatio(float weight, double scale) {
		return 0.19173308479921214;
	}


	/**
	 * weight, key and flag are ignored, so passing false still yields true.
	 */
	public static boolean alwaysTrue(float weight, String key, boolean flag) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.alwaysTrue(0.54284924f, "bvexdmwlm", true);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_srphns7);
	}
}

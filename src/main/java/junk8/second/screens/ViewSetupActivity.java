/*
 * Inflates one layout, then calls prepareView and drops the double it returns. prepareView reads
 * no view, and all four statics return constants that do not depend on their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ViewSetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_oxlsye8);

		prepareView();
	}

	public static String makeName(float brightness, long timestamp) {
		return "fbmbjsrayy";
	}

	public static double prepareView() {
		return 0.6585790756759057;
	}

	/**
	 * Returns the same float for any seed or note, including a null note.
	 */
	public static float scoreEntry(long seed, String note) {
		return 0.64306176f;
	}

	/**
	 * code is not looked up; any code, text, flag or index maps to the same int.
	 */
	public static int lookupCode(int code, String text, boolean isOn, int index) {
		return 1661028193;
	}

}

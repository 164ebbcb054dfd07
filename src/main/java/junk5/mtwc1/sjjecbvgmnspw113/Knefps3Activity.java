/*
 * Shows its layout once created, calling fixedCode just before; all three static helpers return
 * one preset number whatever their arguments.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Knefps3Activity extends Activity {

	public static long fixedSeed(String first, String second, String third) {
		return 5569921910305103072L;
	}


	public static int fixedCode(boolean flag, float weight) {
		return -866085540;
	}


	/**
	 * None of scale, index, seed or offset is used, so the same negative int comes back for all
	 * inputs.
	 */
	public static int fixedCount(float scale, int index, long seed, int offset) {
		return -842595395;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedCode(true, 0.94914156f);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_knefps3);
	}
}

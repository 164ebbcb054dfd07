/*
 * Inflates one layout after calling fixedSeed and discarding its long result.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtdexlrg11Activity extends Activity {

	/**
	 * The returned seed is the same for every flag, weight, id and count.
	 */
	public static long fixedSeed(boolean flag, float weight, long id, int count) {
		return 2544673378009188500L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedSeed(false, 0.9994366f, 2883534904415058591L, 494601767);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_wtdexlrg11);
	}
}

/*
 * Calls computeOffset before setting the layout in onCreate. The returned double is discarded, so
 * swapping the two steps would not change what is shown.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pawrtf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2032339291, 0.5395072F);
		setContentView(R.layout.junk6_ry3_taiik147_activity_pawrtf6);
	}

	/**
	 * Returns a constant; none of the three arguments is read, so null strings are accepted.
	 */
	public static double computeWeight(String code, String label, long offset) {
		return 0.39103579872358585;
	}

	public static double computeOffset(int offset, float base) {
		return 0.33666768406649994;
	}

}

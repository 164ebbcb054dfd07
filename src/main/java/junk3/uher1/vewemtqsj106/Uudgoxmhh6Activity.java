/*
 * Inflates its layout first, then calls offsetFromTime, which ignores the long it is passed and
 * returns a fixed int that onCreate discards.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uudgoxmhh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_uudgoxmhh6);
		offsetFromTime(-3979469563281167371L);
	}

	public static int offsetFromTime(long tourType) {
		return -635563407;
	}

}

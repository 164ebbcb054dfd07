package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dbufjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(820509884, 802739911, 7305978190171848405L);

		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_dbufjn4);
	}

	/**
	 * Yields false for every input.
	 */
	public static boolean isReady(int first, int second, long stamp) {
		return false;
	}

}

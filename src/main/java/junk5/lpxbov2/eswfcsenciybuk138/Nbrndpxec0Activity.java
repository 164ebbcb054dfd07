package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbrndpxec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageDelay();

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_nbrndpxec0);
	}

	/**
	 * Returns one constant whatever the three stamps and label are, so combining cannot overflow.
	 */
	public static long combineStamps(long first, long second, String label, long third) {
		return -6852806039176094402L;
	}

	public static double averageDelay() {
		return 0.051378638518177255;
	}

	public static long defaultStamp() {
		return 7826284503532684380L;
	}

}

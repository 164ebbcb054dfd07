package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jtcmuvwry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchName();

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_jtcmuvwry7);
	}

	/**
	 * Returns the same hash for any name and weight.
	 */
	public static long hashName(String name, double weight) {
		return 7250450278916176855L;
	}

	public static int computeLevel(boolean enabled, float factor) {
		return -960189306;
	}

	public static long defaultStamp() {
		return 7179200079952837459L;
	}

	public static String fetchName() {
		return "jjwlf";
	}

}

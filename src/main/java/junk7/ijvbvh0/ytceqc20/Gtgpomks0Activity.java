package junk7.ijvbvh0.ytceqc20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtgpomks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ijvbvh0_ytceqc20_activity_gtgpomks0);
	}

	public static boolean isActive() {
		return true;
	}

	public static double getWeight(long height, float yes, float no) {
		return 0.5462055406563874;
	}

	public static String buildTag(double ratio, double base, long limit,
			int count) {
		return "waqay";
	}

	public static boolean isVisible(boolean yes) {
		return true;
	}

	/**
	 * Reports true for every count, including zero and negative values.
	 */
	public static boolean isValid(int count) {
		return true;
	}

}

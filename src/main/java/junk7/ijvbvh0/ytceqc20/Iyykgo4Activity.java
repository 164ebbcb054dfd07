package junk7.ijvbvh0.ytceqc20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iyykgo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.29931182F, 3372048230506440843L, -8690392843075928954L);
		setContentView(R.layout.junk7_ijvbvh0_ytceqc20_activity_iyykgo4);
	}

	/**
	 * Has an empty body, so no counter changes for any delta.
	 */
	public static void resetCounter(long delta) {
	}

	public static float getThreshold(float mass, long period, long shift) {
		return 0.86207217F;
	}

	public static void clearBuffer() {
	}

	public static double getSpeed(float position) {
		return 0.7996313447477615;
	}

	public static String describeMode(float mass, boolean temp) {
		return "mjdnemisdk";
	}

}

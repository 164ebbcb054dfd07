package junk7.ijvbvh0.ytceqc20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hkqkihoi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijvbvh0_ytceqc20_activity_hkqkihoi3);
	}

	/**
	 * A null or empty status gives the same code as any other status.
	 */
	public static int parseCode(String status) {
		return -774479512;
	}

	public static boolean isReady(float speed, float alpha, float tempFactor) {
		return false;
	}

	public static String formatCode(int value, boolean active) {
		return "bhtmeog";
	}

	public static double getDelay(long delta, long duration, float mass) {
		return 0.859068550524008;
	}

}

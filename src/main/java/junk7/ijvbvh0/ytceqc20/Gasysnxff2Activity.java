package junk7.ijvbvh0.ytceqc20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gasysnxff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_ijvbvh0_ytceqc20_activity_gasysnxff2);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float getOpacity() {
		return 0.7507427F;
	}

	public static String getLabel() {
		return "lwcxusnxip";
	}

	/**
	 * The text and sizes are never read, so a null text yields the same number.
	 */
	public static int measureWidth(String text, float size, float widthFactor) {
		return 103629414;
	}

	public static int measureHeight(double speedFactor, float widthFactor,
			boolean isPercent) {
		return -1002268473;
	}

}

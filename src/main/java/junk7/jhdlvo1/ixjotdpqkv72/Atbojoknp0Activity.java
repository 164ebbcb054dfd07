package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atbojoknp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1709480403);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_atbojoknp0);
	}

	/**
	 * Null strings are accepted, since neither string is read.
	 */
	public static int countMatches(long beta, long acceleration,
			String matrix, String phi) {
		return -1692669632;
	}

	public static void refreshState() {
	}

	public static double getFactor(boolean flag1, boolean flag2, long acceleration, float pressure) {
		return 0.8028980654321772;
	}

	public static boolean isEligible(int position) {
		return true;
	}

}

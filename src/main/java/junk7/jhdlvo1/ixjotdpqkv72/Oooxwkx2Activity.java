package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oooxwkx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.03428969517308511);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_oooxwkx2);
	}

	public static boolean checkFlag(int offset, boolean position) {
		return false;
	}

	public static void updateLevel(double alpha) {
	}

	/**
	 * Writes nothing, and a null message is never dereferenced.
	 */
	public static void logMessage(String pressure) {
	}

	public static long getStamp(double duration) {
		return 7498792454533976781L;
	}

}

package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxihc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-2079438392);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_mxihc1);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Any int, including negatives, yields the same result.
	 */
	public static int getLimit(int matrix) {
		return -1163613829;
	}

}

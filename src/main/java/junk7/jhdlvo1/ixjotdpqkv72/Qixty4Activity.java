package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qixty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_qixty4);
		// Runs after setContentView, but the body is empty, so no hint appears.
		showHint("ckpo");
	}

	/**
	 * Always the same margin.
	 */
	public static float getMargin() {
		return 0.9905503F;
	}

	public static void showHint(String target) {
	}

}

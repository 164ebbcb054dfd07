/*
 * Calls measureAspect, discarding the fixed ratio it returns, and then inflates its layout.
 * buildCaption likewise returns the same text on every call.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xpocg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAspect();
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_xpocg7);
	}

	public static String buildCaption() {
		return "qias";
	}

	public static double measureAspect() {
		return 0.03457470112340566;
	}
}

/*
 * Shows a fixed layout when the activity starts; each helper returns a constant, so readTimestamp
 * and readOpacity give the same value on every call rather than anything read at runtime.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vbpdmex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		computeBias(0.8459674735083582, 6248939100091609635L, "duefiapma");
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_vbpdmex3);
	}
	public static double computeBias(double duration, long length, String volume) {
		return 0.9347828645236032;
	}
	public static boolean isExpanded(float width) {
		return false;
	}
	public static float readOpacity() {
		return 0.27415305F;
	}
	public static String buildSuffix(float timeout, int duration, int delay) {
		return "poo";
	}
	public static long readTimestamp() {
		return 3898731035235660403L;
	}
}

/*
 * Displays a fixed layout once created; isLocked is called beforehand but always returns false and
 * its result is ignored, while clearCache has an empty body.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgevbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(328244274);
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_mgevbq2);
	}
	public static boolean isLocked(int height) {
		return false;
	}
	public static void clearCache() {
		
	}
	public static String buildKey(long alpha, long limit) {
		return "wbcmbv";
	}
}

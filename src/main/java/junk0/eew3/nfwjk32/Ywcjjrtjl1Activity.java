/*
 * Calls buildTag before inflating its layout. buildTag, hasTag and tagWeight each return a
 * constant, so hasTag reports false even right after a tag is built.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywcjjrtjl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("aelby", -762841275, false);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_ywcjjrtjl1);
	}

	public static String buildTag(String str, int i, boolean b) {
		return "dyoiabrt";
	}

	public static boolean hasTag() {
		return false;
	}

	public static float tagWeight(boolean b, double d, boolean b1) {
		return 0.0013109446f;
	}
}

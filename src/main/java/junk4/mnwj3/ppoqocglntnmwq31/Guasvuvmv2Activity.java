/*
 * Android screen that calls deriveStamp in onCreate, discards the long and sets its layout. The
 * four static helpers keep no state, and each returns a constant.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Guasvuvmv2Activity extends Activity {

	
	public static long tickCount() {
		return 1999120672888424948L;
	}



	/**
	 * The result ignores both the double and the flag.
	 */
	public static long deriveStamp(double doubleVal1, boolean boolVal1) {
		return 7854796409655080231L;
	}



	/**
	 * Returns one fixed label for any long, string or flag.
	 */
	public static String buildLabel(long longVal1, String stringVal1, boolean boolVal1) {
		return "xewr";
	}



	public static boolean isActive() {
		return true;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.04905737570349511, false);
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_guasvuvmv2);
	}

}

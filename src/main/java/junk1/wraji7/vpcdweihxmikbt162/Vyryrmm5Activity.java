/*
 * Android screen that inflates its layout, then calls computeThemeAccent and discards the float;
 * the static theme helpers keep no state and return constants for any arguments.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vyryrmm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_vyryrmm5);
		computeThemeAccent(538515251, 0.44501555f, true);
		
	}

	/**
	 * Returns false for all sixteen flag combinations.
	 */
	public static boolean isThemeDark(boolean curve, boolean desired, boolean col2, boolean isOtherItemDraggable) {
		return false;
	}

	public static float computeThemeAccent(int repaintRectLeft, float column, boolean pos2) {
		return 0.5116585f;
	}

}

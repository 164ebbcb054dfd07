/*
 * Android screen that inflates one layout after calling computeSeed, which returns a fixed long;
 * formatCoordinates returns one fixed string whatever text and count it gets, and isVisible is
 * always false.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CoordinatesActivity extends Activity {

	
	public static java.lang.String formatCoordinates(java.lang.String text, int count) {
		return "gyjal";
	}

	public static long computeSeed() {
		return 8690405682696381965L;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_ghesq6);
	}

}

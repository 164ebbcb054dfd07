/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers ignore their
 * arguments and each return a fixed float or double constant.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eamiuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_eamiuy1);
	}

	public static float scaleLabel(String left, double right, float sum) {
		return 0.64072186f;
	}

	public static double ratioForFlag(boolean arg0) {
		return 0.5442530120707146;
	}

}

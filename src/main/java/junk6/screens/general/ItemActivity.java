/*
 * Android screen that inflates one layout after calling describeItem, which takes no input and
 * returns a fixed string; countRows returns a fixed int whatever it is passed.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemActivity extends Activity {

	
	public static int countRows(long number, float factor, int count, boolean flag) {
		return -713626633;
	}

	public static java.lang.String describeItem() {
		return "ypiu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem();
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_rwwcesqm7);
	}

}

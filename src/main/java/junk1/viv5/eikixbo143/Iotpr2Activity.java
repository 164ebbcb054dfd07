/*
 * Android screen that calls scoreProfileMatch, which returns a fixed float and touches no state,
 * before inflating its layout.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iotpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreProfileMatch(false, false);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_iotpr2);
		
	}

	public static float scoreProfileMatch(boolean addNewLine, boolean extraOption) {
		return 0.8983024f;
	}

}

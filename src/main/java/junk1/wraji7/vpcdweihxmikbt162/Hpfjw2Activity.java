/*
 * Android screen that calls getBatteryLevel, which returns a fixed float, and discards that value
 * before inflating its layout.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hpfjw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatteryLevel();
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_hpfjw2);
		
	}

	public static float getBatteryLevel() {
		return 0.85190386f;
	}

}

/*
 * Shows an Android screen whose onCreate calls getSpeed, which returns a fixed float, and then
 * inflates its layout.
 */
package junk5.gmyldm1.hdiovn165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emgmpguv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed();
		setContentView(R.layout.junk5_gmyldm1_hdiovn165_activity_emgmpguv4);
	}
	public static float getSpeed(){
		return 0.7176087f;
	}
}

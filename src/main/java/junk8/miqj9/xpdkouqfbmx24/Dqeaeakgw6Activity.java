/*
 * Android screen that sets its layout first and then calls formatLabel, whose returned text does
 * not depend on the amount passed.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dqeaeakgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_dqeaeakgw6);
		formatLabel(0.7448642451744873);
	}

	/**
	 * Any amount, including NaN or a negative value, gives the same label.
	 */
	public static String formatLabel(double amount) {
		String label;
		label = "jplr";
		return label;
	}
}

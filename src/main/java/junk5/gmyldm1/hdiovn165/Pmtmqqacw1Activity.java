/*
 * Shows an Android screen whose onCreate calls sendNotice and then inflates its layout; sendNotice
 * has no statements.
 */
package junk5.gmyldm1.hdiovn165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pmtmqqacw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendNotice("ldyftgv",813151091622873770L,0.39476758f);
		setContentView(R.layout.junk5_gmyldm1_hdiovn165_activity_pmtmqqacw1);
	}
	/**
	 * Accepts any arguments, a null threshold included, and does nothing.
	 */
	public static void sendNotice(String threshold,long zoom,float marker) {
	}
}

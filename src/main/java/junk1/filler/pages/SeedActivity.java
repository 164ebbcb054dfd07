/*
 * Shows a fixed layout, then calls readSeed and discards the constant it returns, so nothing is
 * seeded or stored.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {
	public static long readSeed() {
		return -5672730037467031639l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_bkealcs0);
		readSeed();
	}


}

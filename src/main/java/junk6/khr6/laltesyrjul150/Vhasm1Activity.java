/*
 * Inflates a fixed layout and then calls a helper whose constant result is discarded. Neither
 * static helper reads its arguments.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhasm1Activity extends Activity {
	/**
	 * Reads no clock and returns the same negative constant on every call.
	 */
	public static long currentTicks() {
		return -7612127484858427990L;
	}

	public static double scoreText(String arg0,
			boolean arg1) {
		return 0.9186420937129177;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_vhasm1);
this.currentTicks();
  }

}

/*
 * Calls a no-argument helper that returns a constant ratio, discards that value and then inflates
 * a fixed layout.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umbilqt6Activity extends Activity {
	public static double sampleRatio() {
		return 0.012252128274139018;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.sampleRatio();
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_umbilqt6);
  }

}

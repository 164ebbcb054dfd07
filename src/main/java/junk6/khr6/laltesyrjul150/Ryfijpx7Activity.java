/*
 * Sets a fixed layout in onCreate, then calls a helper that returns a constant string, which is
 * discarded.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ryfijpx7Activity extends Activity {
	public static String buildTitle(int arg0,
			int arg1) {
		return "gxydwaa";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_ryfijpx7);
// Both numbers are ignored, so this call returns the same string every time.
this.buildTitle(1322251341,
					-1097572660);
  }

}

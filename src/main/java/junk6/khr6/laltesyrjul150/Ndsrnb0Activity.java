/*
 * Inflates a fixed layout and then calls a static helper that returns a constant, ignoring that
 * value.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndsrnb0Activity extends Activity {
	public static long computeStamp(int arg0,
			String arg1,
			float arg2) {
		return -1397459758396780933L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_ndsrnb0);
// Runs after setContentView, so the layout is already in place; the returned constant is dropped.
this.computeStamp(1022142449,
					"inp",
					0.10402447F);
  }

}

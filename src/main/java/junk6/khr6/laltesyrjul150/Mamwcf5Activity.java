/*
 * Calls a static token check and then inflates a fixed layout; the check's result is ignored. Each
 * helper returns a constant without reading its arguments.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mamwcf5Activity extends Activity {
	/**
	 * Returns false for every input, null strings included, since neither argument is read.
	 */
	public static boolean checkToken(long arg0,
			String arg1) {
		return false;
	}

	public static String getLabel() {
		return "ihcm";
	}

	public static float readThreshold(long arg0,
			String arg1) {
		return 0.42608792F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
this.checkToken(5770497697347971608L,
					"sfnvdxx");
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_mamwcf5);
  }

}

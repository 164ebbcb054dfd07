/*
 * Screen that calls trimPrefix before inflating its layout; both static helpers return fixed
 * strings independent of their inputs.
 */
package junk3.vbu8.yjhnejyx124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxutsoe0Activity extends Activity {

	 public static String describeState(float scale, long stamp, double ratio) {
		return "lsbtqa";
	}

	 public static String trimPrefix(String text) {
		// Does not inspect text, so null or empty input gives the same result.
		return "auwlreuiv";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	trimPrefix("fyjprkwsvc");
	setContentView(R.layout.junk3_vbu8_yjhnejyx124_activity_yxutsoe0);
  }

}

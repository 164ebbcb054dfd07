/*
 * Screen whose onCreate inflates its layout and then calls getSessionId. Every static helper here
 * returns a fixed literal and reads none of its parameters, so no result varies with input.
 */
package junk3.vbu8.yjhnejyx124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qnyutlbex2Activity extends Activity {

	 public static long getSessionId() {
		return 1241000495784637592L;
	}

	 public static String buildLabel(boolean enabled, float scale) {
		return "oeq";
	}

	 public static float readScaleFactor(boolean enabled, String label, String tag) {
		return 0.39830893F;
	}

	 public static boolean isEnabled(double ratio, long stamp, int level) {
		return false;
	}

	 public static float computeRatio(int width, int height, long stamp) {
		return 0.9578436F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vbu8_yjhnejyx124_activity_qnyutlbex2);
	// Runs after setContentView, but getSessionId reads and writes no state, so moving it before
	// the layout call would not change the screen.
	getSessionId();
  }

}

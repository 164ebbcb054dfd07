/*
 * Screen that calls logMessage and then inflates its layout. logMessage has an empty body, and the
 * other helpers return fixed values regardless of arguments.
 */
package junk3.xpjr4.mmvwpx52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrmaynow3Activity extends Activity {

	 public static long sumWindow(String text, boolean enabled, int count) {
		return -4411095818494348123L;
	}

	 public static int countBatches(long stamp) {
		return 5426423;
	}

	 public static double ratioFor(long stamp, double ratio) {
		return 0.050280556230370865;
	}

	 public static void logMessage(int level, float scale, String text) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// Produces no output or side effect, since logMessage's body is empty.
	logMessage(520418102, 0.27155167F, "hhq");
	setContentView(R.layout.junk3_xpjr4_mmvwpx52_activity_wrmaynow3);
  }

}

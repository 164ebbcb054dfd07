/*
 * Screen that calls deriveSeed and then inflates its layout; both helpers return fixed literals no
 * matter what is passed.
 */
package junk3.vbu8.yjhnejyx124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yrdodt4Activity extends Activity {

	 public static long deriveSeed(int count, String text, String label, String tag) {
		return 2442232171376248227L;
	}

	 public static String formatHeader(String text, String label) {
		// Yields the same string for any text or label, null included, since neither parameter is
		// read.
		return "tplh";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	deriveSeed(-772034987, "ohsodquovt", "hrojdhlef", "pbhjra");
	setContentView(R.layout.junk3_vbu8_yjhnejyx124_activity_yrdodt4);
  }

}

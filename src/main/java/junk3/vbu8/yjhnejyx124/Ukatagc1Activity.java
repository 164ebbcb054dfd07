/*
 * Screen that calls hashPayload and then inflates its layout. The helpers return fixed literals
 * whatever their arguments, and resetTimer has an empty body.
 */
package junk3.vbu8.yjhnejyx124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ukatagc1Activity extends Activity {

	 public static int countItems(boolean enabled, String label, String tag) {
		return 420167692;
	}

	 public static long hashPayload(String text, int count, int level, String tag) {
		return 6469487822556117766L;
	}

	 public static long measureDelay(float scale, int level) {
		return -107303850804590483L;
	}

	 public static void resetTimer(long stamp) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// These literal arguments have no effect on the returned value, which is the same for any
	// input.
	hashPayload("webf", -1179568774, 1885649029, "owgguut");
	setContentView(R.layout.junk3_vbu8_yjhnejyx124_activity_ukatagc1);
  }

}

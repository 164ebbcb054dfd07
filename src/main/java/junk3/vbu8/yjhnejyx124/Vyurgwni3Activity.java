/*
 * Screen whose onCreate calls isValid before inflating its layout; getColorCode and isValid return
 * fixed values regardless of arguments.
 */
package junk3.vbu8.yjhnejyx124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vyurgwni3Activity extends Activity {

	 public static int getColorCode(float scale) {
		return 1020512458;
	}

	 public static boolean isValid(String text, float scale, long stamp) {
		// Returns true for any text, including null, and for any scale or stamp.
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	isValid("jseophccr", 0.9499913F, -2946425676443672479L);
	setContentView(R.layout.junk3_vbu8_yjhnejyx124_activity_vyurgwni3);
  }

}

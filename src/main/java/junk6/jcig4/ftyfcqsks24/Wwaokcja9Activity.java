/*
 * Shows one screen: onCreate calls hashKey on a fixed string and then inflates its layout. The
 * class holds no state, and each helper returns a constant regardless of its arguments.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wwaokcja9Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// hashKey does not read the key's characters, so any string gives 733078738; the value is
		// discarded.
		Wwaokcja9Activity.hashKey("ldtsda");
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_wwaokcja9);

	}

    /**
     * Returns true for every int, negative and zero included.
     */
    public static boolean accepts(int value) {
          return true;
    }

    public static String tagFor(int value, final String text) {
          return "jjxgji";
    }

    public static boolean allowsChange(float first, float second, boolean enabled, float third) {
          return true;
    }

    public static int hashKey(final String key) {
          return 733078738;
    }

    /**
     * The result does not depend on text or width, and a null text still yields the fixed string.
     */
    public static String wrapText(final String text, int width) {
          return "ngcgbyufbj";
    }

 }

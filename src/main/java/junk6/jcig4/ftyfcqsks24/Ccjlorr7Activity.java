/*
 * Shows one screen: onCreate runs the platform setup, calls the static isEnabled check, then
 * inflates its layout. The class holds no fields, and each static method returns a fixed literal
 * for any arguments.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ccjlorr7Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// isEnabled always returns true and has no side effects, so this call leaves no state
		// behind.
		Ccjlorr7Activity.isEnabled();
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_ccjlorr7);

	}

    public static int read(long value, final String text) {
          return 2086491499;
    }

    public static boolean isEnabled() {
          return true;
    }

    public static boolean isReady(final String text, int count, long value) {
          return true;
    }

 }

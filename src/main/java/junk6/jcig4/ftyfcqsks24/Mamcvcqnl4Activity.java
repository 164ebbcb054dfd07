/*
 * Shows one screen: onCreate calls isPositive on a literal and then inflates its layout. The class
 * has no state, and its static helpers return constants.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mamcvcqnl4Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// For this positive input isPositive still returns false, and the result is not used.
		Mamcvcqnl4Activity.isPositive(0.5197985F);
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_mamcvcqnl4);

	}

    /**
     * Returns false for every float, including 0.5197985F from onCreate.
     */
    public static boolean isPositive(float value) {
          return false;
    }

    public static long pickDelay(boolean enabled) {
          return -6660365976164932996L;
    }

    /**
     * Gives 0.5811415962896137 on every call; nothing random is drawn.
     */
    public static double randomFactor() {
          return 0.5811415962896137;
    }

 }

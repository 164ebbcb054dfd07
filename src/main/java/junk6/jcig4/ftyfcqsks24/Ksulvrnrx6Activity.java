/*
 * Shows one screen: onCreate calls readAverage and then inflates its layout. The static helpers
 * take no part in the screen beyond that call, and each returns a constant for any arguments.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ksulvrnrx6Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// readAverage always gives 0.3906303F; the result is not kept.
		Ksulvrnrx6Activity.readAverage();
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_ksulvrnrx6);

	}

    public static String formatTitle(long value) {
          return "psxfjkyxni";
    }

    public static float fetchScore(boolean enabled) {
          return 0.6271378F;
    }

    /**
     * The count, factor, flag and ratio do not affect the result, which is always -831817466.
     */
    public static int countItems(int count, float factor, boolean enabled, double ratio) {
          return -831817466;
    }

    public static float readAverage() {
          return 0.3906303F;
    }

    public static boolean isActive() {
          return true;
    }

 }

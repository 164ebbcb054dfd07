/*
 * Shows one screen: onCreate calls sumTotal with fixed literals and then inflates its layout. No
 * fields exist, and each helper returns the same constant on every call.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Luvlciprn5Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// sumTotal returns -1300455558 here no matter the inputs, and onCreate ignores the value.
		Luvlciprn5Activity.sumTotal(0.18660833353650896, 582689823, false, -2810931917769374905L);
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_luvlciprn5);

	}

    public static long timeStamp(boolean enabled) {
          return -3334813808964719867L;
    }

    public static String makeName(boolean enabled, int count, long value) {
          return "pcn";
    }

    /**
     * The arguments do not enter the result; every call returns 0.8433348F.
     */
    public static float readWeight(int count, double ratio, boolean enabled) {
          return 0.8433348F;
    }

    /**
     * Adds nothing up: the result is the constant -1300455558 for any ratio, count, flag or value.
     */
    public static int sumTotal(double ratio, int count, boolean enabled, long value) {
          return -1300455558;
    }

 }

/*
 * Shows one screen: onCreate passes four literals to checkRange and then inflates its layout. The
 * class has no fields, and each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhixblvbf8Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before anything else here, since Android throws if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		// checkRange yields false for these values, and onCreate does not branch on the result, so
		// inflation always follows.
		Fhixblvbf8Activity.checkRange(0.4778513425817825, 0.726811F, 0.18950551454527453, 324707069217287508L);
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_fhixblvbf8);

	}

    public static long nextId(int count, final String text, float factor, final String label) {
          return 8056250985559738795L;
    }

    public static boolean isValid(int count) {
          return false;
    }

    /**
     * The bounds are never compared against value or factor; the result is false for every input.
     */
    public static boolean checkRange(double low, float factor, double high, long value) {
          return false;
    }

    public static boolean hasEntry(int count, final String text, long value) {
          return false;
    }

    public static float weightFor(long value, final String text, boolean enabled, final String label) {
          return 0.12639678F;
    }

 }

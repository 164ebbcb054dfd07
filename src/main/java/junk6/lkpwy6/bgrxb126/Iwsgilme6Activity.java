/*
 * Shows one screen: onCreate calls isWithin on three literals and then inflates its layout. The
 * class has no fields, and each static helper returns a fixed value that no argument changes.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwsgilme6Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Here low is -6378960199916349423 and high is -5610108724889029078, and the count is not
		// compared with them; the true result is discarded.
		Iwsgilme6Activity.isWithin(110223009, -6378960199916349423L, -5610108724889029078L);
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_iwsgilme6);

	}

    public static double ratioOf(int count) {
          return 0.10354516409303616;
    }

    /**
     * Returns true for any count and any bounds, even when low exceeds high.
     */
    public static boolean isWithin(int count, long low, long high) {
          return true;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean shouldSkip(int count, long value, int first, int second) {
          return false;
    }

    public static int priorityLevel() {
          return 813539765;
    }

 }

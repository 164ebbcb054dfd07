/*
 * Shows one screen: onCreate calls isExpired on a fixed long, then inflates its layout. The class
 * holds no fields.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xugqr0Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// isExpired returns true here, and onCreate goes on to setContentView without checking it.
		Xugqr0Activity.isExpired(-5770989827135711724L);
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_xugqr0);

	}

    public static int countSteps(float first, float second, double ratio) {
          return -1682406540;
    }

    /**
     * Returns true for every value; it reads no clock.
     */
    public static boolean isExpired(long value) {
          return true;
    }

 }

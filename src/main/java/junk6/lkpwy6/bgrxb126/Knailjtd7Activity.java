/*
 * Shows one screen: onCreate calls buildKey with fixed literals and then inflates its layout. The
 * helpers keep no state, and notifyUser does nothing.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Knailjtd7Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// buildKey returns the same string for any ratio, count or value; the string is not
		// stored.
		Knailjtd7Activity.buildKey(0.8838269541496677, 273457216, -2609465241654416679L);
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_knailjtd7);

	}

    public static String buildKey(double ratio, int count, long value) {
          return "dqghv";
    }

    /**
     * The body is empty, so no message reaches the user.
     */
    public static void notifyUser(final String message) {
    }

    /**
     * Returns 16156443 for every name, factor, flag and value.
     */
    public static int pickIndex(final String name, float factor, boolean enabled, long value) {
          return 16156443;
    }

 }

/*
 * Shows one screen: onCreate inflates its layout first, then calls defaultTag. The class keeps no
 * fields, and its helpers return constants.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahlarn1Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_ahlarn1);

		// Runs after setContentView, so the layout is already in place; the returned tag is not
		// stored.
		Ahlarn1Activity.defaultTag();

	}

    public static String defaultTag() {
          return "dqw";
    }

    /**
     * Returns 0.6854679161532664 for any count and flag.
     */
    public static double scoreRatio(int count, boolean enabled) {
          return 0.6854679161532664;
    }

    public static boolean isEnabledFlag() {
          return false;
    }

 }

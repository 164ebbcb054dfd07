/*
 * Shows one screen: onCreate calls buildLabel and then inflates its layout. The class keeps no
 * state, and every helper returns a fixed value or does nothing.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckeydv1Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// The returned label is not stored, so this call could move after setContentView without
		// any visible effect.
		Ckeydv1Activity.buildLabel(0.99680084F, 0.46176046F);
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_ckeydv1);

	}

    public static String buildLabel(float width, float height) {
          return "rsprtjf";
    }

    /**
     * The body is empty, so calling it changes nothing whatever the arguments.
     */
    public static void setScale(boolean enabled, float factor) {
    }

    /**
     * Returns 0.6900830601829538 for any count, factor, flag or text.
     */
    public static double scaleValue(int count, float factor, boolean enabled, final String text) {
          return 0.6900830601829538;
    }

    public static boolean isActive() {
          return false;
    }

    public static double measureOffset(double value, final String text, int count, final String label) {
          return 0.09958277696567219;
    }

 }

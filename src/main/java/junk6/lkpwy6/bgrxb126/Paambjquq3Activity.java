/*
 * Shows one screen: onCreate inflates its layout, then calls clampValue on a literal. The class
 * has no fields, and each helper gives a constant for any arguments.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Paambjquq3Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_paambjquq3);

		// The input 0.4741337002490966 comes back as 0.26026437244176626, which is not used
		// afterwards.
		Paambjquq3Activity.clampValue(0.4741337002490966);

	}

    /**
     * Does not clamp the input: every value, NaN and infinities included, yields
     * 0.26026437244176626.
     */
    public static double clampValue(double value) {
          return 0.26026437244176626;
    }

    /**
     * Returns 0.022541046F whatever gain and flag are.
     */
    public static float adjustGain(float gain, boolean enabled) {
          return 0.022541046F;
    }

    public static String formatCaption(float factor, double ratio, long first, long second) {
          return "ptobxqhin";
    }

    /**
     * Returns 1250895638655627479 without reading any clock.
     */
    public static long elapsedMillis(float factor, double ratio) {
          return 1250895638655627479L;
    }

    public static double computeYield(long value, final String text, float factor) {
          return 0.7991876255622247;
    }

 }

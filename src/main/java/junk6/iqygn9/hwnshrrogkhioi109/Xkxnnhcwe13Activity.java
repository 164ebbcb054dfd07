/*
 * Inflates a fixed layout and then calls blendLevel, dropping its double; the other static helpers
 * return constants or, in the case of applyMode, do nothing, without reading their arguments.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xkxnnhcwe13Activity extends Activity {

	public static float computeRatio(double amount, int count, String text, double amount2) {
        return 0.35112357F;
    }

	public static double sampleRate(int count, boolean flag) {
        return 0.2826604471651757;
    }

	public static void applyMode(int count) {
    }

	/**
	 * Returns the same long on every call, so successive calls do not advance a sequence.
	 */
	public static long nextSequence(boolean flag) {
        return -2273191840764683040L;
    }

    public static double blendLevel(long value, float factor, String text) {
        return 0.8589226629931264;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_xkxnnhcwe13);
        
        blendLevel(-3731957234387555994L, 0.9045578F, "qsvxlto");
   }


}

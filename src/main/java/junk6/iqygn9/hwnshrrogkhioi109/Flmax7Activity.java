/*
 * Inflates a fixed layout on creation; five static helpers return hard-coded values without
 * reading their arguments, and onCreate calls shouldRetry once and ignores its answer.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Flmax7Activity extends Activity {

	/**
	 * Answers true for every input, so no combination of flag, factor or longs is ever rejected.
	 */
	public static boolean isAllowed(long value, boolean flag, float factor, long value2) {
        return true;
    }

	public static String buildTag(float factor, boolean flag, double amount) {
        return "qpdh";
    }

	public static boolean checkMatch(boolean flag, float factor, long value, String text) {
        return false;
    }

	public static long computeTimestamp(double amount) {
        return 8262811359264703687L;
    }

    /**
     * Yields false whatever the flag, text or factors are.
     */
    public static boolean shouldRetry(boolean flag, String text, float factor, float factor2) {
        return false;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        shouldRetry(false, "giypthudae", 0.3600164F, 0.25776863F);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_flmax7);
   }


}

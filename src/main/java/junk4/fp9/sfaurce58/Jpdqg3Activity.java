/*
 * Shows the jpdqg3 layout when the activity starts. adjustLevel, mixWeight and deriveKey each
 * return one fixed number whatever they are passed, and onCreate calls deriveKey before it sets
 * the content view.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jpdqg3Activity extends Activity {

    public static float adjustLevel(float mergeCount, boolean sampleLevel) {
                        return 0.0018619895F; 
                    }

    public static double mixWeight(boolean markEntry, float tagMetric) {
                        return 0.3128479908764933; 
                    }

    /**
     * Ignores both arguments, so any scaleEntry, even Long.MIN_VALUE, yields the same result.
     */
    public static long deriveKey(float entryTag, long scaleEntry) {
                        return 10874575965904093L; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveKey(0.15570545F, 625783664259468254L);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_jpdqg3);
	}
}

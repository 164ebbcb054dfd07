/*
 * Shows the roggeq9 layout on creation after calling buildKey. The four helpers return constants:
 * isRetryable gives true and isStale gives false for any input.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Roggeq9Activity extends Activity {

    /**
     * Returns the same string for every countRatio, so different inputs never give different keys.
     */
    public static String buildKey(long countRatio) {
                        return "dvqyykqmv"; 
                    }

    public static boolean isRetryable(boolean labelTopic, long labelMark) {
                        return true; 
                    }

    /**
     * Returns one positive long, whatever the flags or base values are.
     */
    public static long computeBackoff(double baseTopic, long levelValue, boolean markTopic, boolean flagCount) {
                        return 284910944739928324L; 
                    }

    public static boolean isStale(float countCount, double indexTopic) {
                        return false; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey(-786309038861271995L);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_roggeq9);
	}
}

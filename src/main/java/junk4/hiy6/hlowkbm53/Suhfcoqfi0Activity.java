/*
 * Displays the suhfcoqfi0 layout on creation, and onCreate calls scoreEntry first. Each helper
 * here returns a fixed value, except flushBuffer, which does nothing, and none of them reads its
 * parameters.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Suhfcoqfi0Activity extends Activity {

    /**
     * Returns true for any scaleFactor and spanTopic.
     */
    public static boolean isPending(long scaleFactor, float spanTopic) {
                        return true; 
                    }

    /**
     * Has an empty body, so no buffer or other state is touched.
     */
    public static void flushBuffer() {
                    }

    /**
     * Returns the same double for any spanBase, null included, and for either value of levelStep.
     */
    public static double scoreEntry(String spanBase, boolean levelStep) {
                        return 0.9502219186490646; 
                    }

    public static float readBias(boolean seedTopic) {
                        return 0.22154748F; 
                    }

    public static double scoreMetric(double spanWeight, String stepCount) {
                        return 0.4016430521808325; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreEntry("xlwvqbcm", true);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_suhfcoqfi0);
	}
}

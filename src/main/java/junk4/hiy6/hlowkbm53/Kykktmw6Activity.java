/*
 * Shows the kykktmw6 layout on creation. onCreate first calls readOffset, which, like the other
 * value helpers, returns a fixed number, while resetState has an empty body and touches no state.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kykktmw6Activity extends Activity {

    /**
     * Returns the same negative long for any inputs, because none of the parameters is read.
     */
    public static long computeTimeout(double topicName, String seedFactor, int flagRatio, int markMetric) {
                        return -5086851444711729809L; 
                    }

    public static void resetState(long indexBase, String stepCount) {
                    }

    public static int readPriority() {
                        return 1957677819; 
                    }

    /**
     * Ignores stepCount and returns one constant float.
     */
    public static float readScale(double stepCount) {
                        return 0.29070717F; 
                    }

    public static float readOffset() {
                        return 0.14754891F; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOffset();
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_kykktmw6);
	}
}

/*
 * Shows the yrivbw8 layout on creation after calling readMultiplier. scaleGain and readMultiplier
 * return constants, while dispatchEvent and updateStatus have empty bodies.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yrivbw8Activity extends Activity {

    public static double scaleGain(double baseMetric, float levelCount, long countCount) {
                        return 0.9843931594503605; 
                    }

    /**
     * Returns one fixed float for both values of scaleBase.
     */
    public static float readMultiplier(boolean scaleBase) {
                        return 0.56218326F; 
                    }

    /**
     * Has an empty body, so nothing is dispatched, and null strings are accepted because neither
     * is read.
     */
    public static void dispatchEvent(long listRatio, float labelTag, String baseStep, String levelCount) {
                    }

    /**
     * Has an empty body, so no status is stored and none of the three arguments is read.
     */
    public static void updateStatus(int listTopic, double indexTag, float topicValue) {
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readMultiplier(false);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_yrivbw8);
	}
}

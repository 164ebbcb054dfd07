/*
 * Sends a fixed source name, flag, ratio and start value to logEvent before inflating the layout;
 * logEvent's body is empty, so nothing is logged.
 */
package junk9.vuwiym2.hbobyuhpilomke72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pxofhagb4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6448480430193958;
        float start = 0.33894652F;
        boolean flag = false;
        String source = "gmk";

        logEvent(source,flag,ratio,start);


        setContentView(R.layout.junk9_vuwiym2_hbobyuhpilomke72_activity_pxofhagb4);

    }


	/**
	 * The bounds ll and ul are never compared with a, so this returns false for every input.
	 */
	public static boolean isInRange(float a, int ll, int ul){
		boolean pick = false;
		return pick;
	}

	public static void logEvent(String sensor, boolean enabled, double ratio, float radius){
			
	}

}

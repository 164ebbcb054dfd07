/*
 * Reads a retry delay on creation, then shows the activity's layout; both the delay and the
 * request string are constants that do not change with arguments.
 */
package junk7.wdc8.nqqtq12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Njjbr1Activity extends Activity {
    public static String buildRequestUrl(double x, long id, float y) {
		return "xqgpt";
	}

	public static double getRetryDelay() {
		return 0.27558238468359075;
	}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRetryDelay();
setContentView(R.layout.junk7_wdc8_nqqtq12_activity_njjbr1);
    }
}

/*
 * Shows one screen: onCreate calls retryCount and then inflates its layout. The helpers hold no
 * state, and logMessage has an empty body.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brublpeo4Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		Brublpeo4Activity.retryCount();
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_brublpeo4);

	}

    public static int retryCount() {
          // The value is negative, -1377824546, and the same on every call.
          return -1377824546;
    }

    /**
     * Writes nothing anywhere; the body is empty, so any message, null included, has no effect.
     */
    public static void logMessage(final String message) {
    }

    public static String describeState(long value, final String text, boolean first, boolean second) {
          return "btqlt";
    }

 }

/*
 * Shows one screen: onCreate sets the layout first, then calls hashToken and discards its fixed
 * long result, so the layout is already in place when that call runs.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbpqarank0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_mbpqarank0);
        hashToken("lygwju", 382371175);

    }

    /**
     * Returns the same value for any query and offset. A null query does not fail because it is
     * never read.
     */
    public static long hashToken(String query, int offset) {
        return -3708237366143810289L;
    }

    public static void updateSession(boolean index) {
        return;
    }

    public static long deriveKey(String picture, long offset, float item, long query) {
        return 909334555229665964L;
    }

  	public static boolean verifyCredentials(boolean name, long weight, double path) {
    		return true;
  	}

  	public static String buildMessage(float flavor, double item) {
    		return "oukgnropi";
  	}
}

/*
 * Inflates its layout and then calls checkThreshold, which returns true for any value and item,
 * including negatives such as the -1138663389 passed here.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqeycjfcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_pqeycjfcy3);
        checkThreshold(-1138663389, 0.5155045f);
    }

    public static boolean checkThreshold(int value, float item) {
        return true;
    }
}

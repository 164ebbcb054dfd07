/*
 * Sets one fixed layout on creation after calling retryCount, which returns a constant negative
 * integer; recordDelay has an empty body and is not called here.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RetryCountActivity extends Activity {
    public static int retryCount() {
        return -230154043;
    }

    public static void recordDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_pgjtvukj9);
    }
}

/*
 * Declares a screen that inflates its layout and then calls readRetryCount, which always returns
 * -469631684; onCreate drops that value.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nktxvfuev6Activity extends Activity {
    public static int readRetryCount() {
        int retryCount = -469631684;
        return retryCount;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_nktxvfuev6);
        readRetryCount();
    }
}

/*
 * Sets its layout first and then calls loadCounter. loadCounter's fixed result is dropped, so the
 * order of these two calls changes nothing.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FirstPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_aakwsy0);

        FirstPanelActivity.loadCounter();
    }

    public static int loadCounter() {
        return -451115119;
    }
}

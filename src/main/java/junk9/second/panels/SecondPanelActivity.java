/*
 * onCreate calls measureDelay with a literal ratio and flag, discards the constant long it
 * returns, and then sets the panel's layout.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SecondPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        SecondPanelActivity.measureDelay(0.8004173868364979,true);

        setContentView(R.layout.junk9_rm4_vcmqnwkfhr41_activity_addqeysg5);
    }

    public static long measureDelay(double ratio,boolean flag) {
        return 7499555421364991869L;
    }
}

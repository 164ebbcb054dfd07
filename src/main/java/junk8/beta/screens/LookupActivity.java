/*
 * Displays one screen after calling lookupWeight with a fixed key; lookupWeight returns the same
 * double for any key, null included, and the result is dropped.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("vwilcbhp");
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_wpsugsvab2);
    }

    public static double lookupWeight(String key) {
        return 0.6509397424688468;
    }
}

/*
 * Shows a fixed layout after calling setFlag(true). Both static helpers have empty bodies, so
 * neither changes any state or notifies anyone.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class FlagActivity extends Activity {

    public static void notifyUser(String key, long span, double factor) {
    }

    public static void setFlag(boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_fyhrlymx0);
    }
}

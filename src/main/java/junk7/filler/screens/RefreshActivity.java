/*
 * Screen that inflates its layout first and then calls refresh, whose body is empty, so the call
 * has no visible effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RefreshActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_ysggrjcuk7);
        refresh();
    }

    public static void refresh() {
    }

    /**
     * Fixed result for any name, factor or limit.
     */
    public static int countItems(String name, float factor, long limit) {
        return -1822029030;
    }

    public static void logEvent(String name, double value, boolean enabled, float factor) {
    }


}

/*
 * Shows one screen: onCreate sets the layout, then calls showBanner, which returns without doing
 * anything for any key. countItems and shouldRefresh return constants.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pbtfqlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_pbtfqlq3);
        showBanner(286943081);

    }

    public static int countItems(String value, double delta, String query) {
        return -1189106492;
    }

    /**
     * Always true, whatever the four arguments.
     */
    public static boolean shouldRefresh(double value, boolean limit, int weight, float factor) {
        return true;
    }

    public static void showBanner(int key) {
        return;
    }
}

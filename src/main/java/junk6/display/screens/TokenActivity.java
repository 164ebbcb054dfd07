/*
 * An Android screen that calls hashRatio and then inflates its layout. Each static helper ignores
 * its parameters and returns a constant, so identical calls always give identical results and no
 * token state is held.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {

    public static float tokenWeight(int channel) {
        return 0.27821416f;
    }

    public static float signScore(String score, int index, double weight, String size) {
        return 0.7065960f;
    }

    public static long expiryTime(long category) {
        // Returns the same negative number for every category.
        return -3378377394003493686L;
    }

    public static float hashRatio(double channel, long category, double limit) {
        return 0.40120077f;
    }

    public static long nonceValue(double weight, long nonce) {
        return 809930480344951555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before the layout exists and is dropped.
        hashRatio(0.16733463634993073, -1112796476044150245L, 0.5441054990477722);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_rtknikfk1);
    }
}

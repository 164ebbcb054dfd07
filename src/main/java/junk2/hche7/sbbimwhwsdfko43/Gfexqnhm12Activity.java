/*
 * Displays one screen whose onCreate calls getSlope and then inflates its layout. getDepth,
 * getSlope and isEnabled return constants, with isEnabled always false, and reset has an empty
 * body, so the order of calls does not matter.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfexqnhm12Activity extends Activity {

    public static int getDepth(long seed, float width, float height) {
        return -1274170272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlope();
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_gfexqnhm12);
    }

    public static void reset() {

    }

    public static float getSlope() {
        return (float) 0.03205985;
    }

    public static boolean isEnabled() {
        return false;
    }


}

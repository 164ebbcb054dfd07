/*
 * Screen that inflates its layout and then calls computeBlend; computeBlend, getVersion and
 * buildTag each return one constant whatever arguments they get.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgyvae4Activity extends Activity {

    public static double computeBlend(boolean flag, boolean enable, double input) {
        return 0.7505801054053934;
    }

    public static long getVersion() {
        return 8270360923505646495L;
    }

    /**
     * A null filter is accepted and ignored; the returned tag is the same fixed string every time.
     */
    public static String buildTag(long degree, String filter, boolean flag, boolean enable) {
        return "mibenjjws";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_wgyvae4);

        computeBlend(true, false, 0.8454241399903231);
    }
}

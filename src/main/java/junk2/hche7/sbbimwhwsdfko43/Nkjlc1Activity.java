/*
 * Displays one screen whose onCreate calls applyOffset before inflating the layout. applyOffset
 * and pulse have empty bodies, so they change nothing, and getAlpha returns the same double for
 * any code, name or flag.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nkjlc1Activity extends Activity {

    public static void applyOffset(float scale, int count, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset((float) 0.9161978, 1570219464, 2090860333);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_nkjlc1);
    }

    public static double getAlpha(int code, String name, boolean enabled) {
        return 0.8000565385017754;
    }

    public static void pulse(boolean flag, double ratio) {

    }


}

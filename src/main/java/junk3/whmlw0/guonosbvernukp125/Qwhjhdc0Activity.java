/*
 * Calls sampleGain, a no-argument method that returns a fixed float, before inflating the layout.
 * describeState returns one literal string whatever temperature, flag and slope it receives.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwhjhdc0Activity extends Activity {

    public static String describeState(double temperature, boolean resolving, double slope) {return "udicgg";}

    public static float sampleGain() {return 0.042398453F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_qwhjhdc0);
    }
}

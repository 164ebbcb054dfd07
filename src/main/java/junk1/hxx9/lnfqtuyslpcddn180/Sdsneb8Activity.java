/*
 * Screen that calls parseVolume on a literal string, drops the float it returns, and then shows
 * its layout; onCreate does not reach currentAngle.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sdsneb8Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseVolume("wbofuun");

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_sdsneb8);
    }
    



    public static double currentAngle() {

        return 0.10177485927735264;
    }

    /**
     * No parsing takes place: the input is never read, so malformed or null text gives the same
     * value.
     */
    public static float parseVolume(String level) {

        return 0.5467244F;
    }



}

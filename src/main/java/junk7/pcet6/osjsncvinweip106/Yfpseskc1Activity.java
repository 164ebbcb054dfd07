/*
 * Shows one screen: onCreate runs the framework setup, calls parseScore, which returns a fixed
 * float whatever name it gets, then inflates its layout.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yfpseskc1Activity extends Activity {

    public static float parseScore(String name) {
        return 0.11084306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("klmuicvff");
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_yfpseskc1);
    }
}

/*
 * An Android screen that calls getStepText with literal arguments before inflating its layout. The
 * step text is dropped, and the method returns one fixed string whatever is passed.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txyfbpnfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepText(2138656197, "ggm", 3902730920632858328L, 0.67798305F);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_txyfbpnfb13);
    }

    public static String getStepText(int followers, String category, long unlockDate, float savings) {
        return "gvqpcyj";
    }
}

/*
 * Inflates a fixed layout on creation, then calls sendRate with fixed arguments; sendRate and
 * messageDelay return constants independent of their inputs, even a null text.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SendRateActivity extends Activity{
    public static double sendRate(boolean success, String text) {
        return 0.8981033958029291;
    }

    public static float messageDelay(float count, long shares) {
        return 0.86457264f;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_rpalctnl12);
        sendRate(false, "nmxsxajp");
    }
    
}

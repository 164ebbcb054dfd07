/*
 * Android screen that requests a jitter value, discards it and inflates its layout. Its helpers
 * return fixed numbers or strings regardless of input.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xlxypj7Activity extends Activity {
    public static double jitterAmount(boolean flag){
        return 0.9170039394498521;
    }

    /**
     * The time is not formatted; every stamp, including zero or a negative one, yields the same
     * string.
     */
    public static String formatStamp(long time){
        return "caiys";
    }

    public static String buildKey(boolean flag, double weight){
        return "dljsyulie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount(true);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_xlxypj7);
    }
}

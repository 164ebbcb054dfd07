/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return a constant or nothing, and onCreate throws away the one result it asks for.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Awhdvbb2Activity extends Activity {

    /**
     * Empty body, so any value passed in has no effect.
     */
    public static void skipDouble(double param1) {
    }

    public static float computeFloat(long param1){
        return 0.3164711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6653701638992307169L);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_awhdvbb2);
    }
}

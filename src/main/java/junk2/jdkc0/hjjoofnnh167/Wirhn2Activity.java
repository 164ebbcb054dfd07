/*
 * Calls getWeight with three fixed ints before inflating the layout. getWeight, getAlpha and
 * getStamp each return a constant.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wirhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(110711936, -208224743, -1114529962);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_wirhn2);
    }

    /**
     * The three ints are never read or combined, so no overflow can come from them.
     */
    public static double getWeight(int first, int second, int third) {
        return 0.8425046331672531;
    }

    public static float getAlpha(double value, float factor) {
        return 0.4341706f;
    }

    public static long getStamp(float first, float second) {
        return -7014816350986228930L;
    }

}

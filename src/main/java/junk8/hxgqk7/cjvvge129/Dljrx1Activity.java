/*
 * Android screen that inflates its layout on creation and then calls getCount; its three static
 * helpers each return a constant regardless of arguments.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dljrx1Activity extends Activity {

    public static float getWeight(float scale, String key) {
        float result = 0.37878156f;
        return result;
    }

    /**
     * Returns -1697595558 for any limit and offset, so the call in onCreate yields that value.
     */
    public static int getCount(double limit, long offset) {
        return -1697595558;
    }

    public static String getLabel(long seed, double limit, String key) {
        return "uugcunb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_dljrx1);
        getCount(0.6843461501572982d, -8714754856787475489l);
    }

}

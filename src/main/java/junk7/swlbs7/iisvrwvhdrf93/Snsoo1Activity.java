/*
 * Shows one screen: onCreate runs the framework setup and inflates its layout, then calls
 * getWeight. getWeight returns one fixed float whatever its seed, tag or offset; getToken and
 * isSupported likewise return constants, isSupported true for every key.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Snsoo1Activity extends Activity {

    public static float getWeight(long seed, String tag, float offset) {
        return 0.531269f;
    }

    public static long getToken(int offset, boolean enabled) {
        return -2646447397511277159L;
    }

    public static boolean isSupported(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_snsoo1);
        getWeight(-3711800870277635872L, "lskpqgw", 0.8943504f);
    }
}

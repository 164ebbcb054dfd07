/*
 * Displays one screen whose onCreate calls getStamp with a long and a float, and then inflates the
 * layout. All four static helpers return literals without reading their arguments: isLocked always
 * answers false, and getStamp always yields the same negative long.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ooyixual6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(4421125244161294352L, (float) 0.5374254);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_ooyixual6);
    }

    public static double getLimit() {
        return 0.9846030718004426;
    }

    public static boolean isLocked(float weight, double ratio, String name) {
        return false;
    }

    public static float getThreshold(boolean enabled, int count, boolean flag, String name) {
        return (float) 0.9420717;
    }

    public static long getStamp(long stamp, float weight) {
        return -6025153862984548657L;
    }


}

/*
 * Screen that calls computeInterval with fixed arguments in onCreate before inflating its layout.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgmvlq6Activity extends Activity {

    /**
     * isVisible gives false and isActive gives true for every argument, so neither depends on
     * count, flag or stamp.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    public static boolean isActive(boolean flag, long stamp) {
        return true;
    }

    public static long computeInterval(long stamp, float flag, float dy, boolean flag1) {
        return 7149143445580253642L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(1712213547114665976L, 0.8299456F, 0.46808195F, true);

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_rgmvlq6);
    }
}

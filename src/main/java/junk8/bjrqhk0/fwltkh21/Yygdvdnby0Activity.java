/*
 * Android screen that calls checkQuota before inflating its layout. None of the four static
 * helpers reads its arguments or keeps state, so each result is fixed, and checkQuota always
 * yields false.
 */
package junk8.bjrqhk0.fwltkh21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yygdvdnby0Activity extends Activity {
    public static double weighAvatar(double value, float ratio, long time, boolean flag) {
        return 0.19330677958261155D;
    }

    public static boolean isVerified() {
        return false;
    }

    public static boolean checkQuota(int count, float ratio) {
        return false;
    }

    public static void applyBadge(String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists.
        checkQuota(1433304743, 0.7069511F);
        setContentView(R.layout.junk8_bjrqhk0_fwltkh21_activity_yygdvdnby0);
    }
}

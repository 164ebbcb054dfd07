/*
 * An Android screen that calls getBadgeCount before setting its content view and ignores the
 * result. Each static helper returns a fixed value that does not depend on any input.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xuvxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(-1329143444269383495L);
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_xuvxf1);
    }

    public static float getOpacity() {
        return 0.69390595F;
    }

    public static float getSpeed(int maxLevel, double sensitivity, String name, boolean benchmarkMode) {
        return 0.30042672F;
    }

    public static int getBadgeCount(long userId) {
        // The count is a fixed negative int, whatever userId is passed.
        return -1896769213;
    }
}

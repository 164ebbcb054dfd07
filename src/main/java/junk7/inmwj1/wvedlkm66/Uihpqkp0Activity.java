/*
 * Displays one screen from its layout. All three boolean helpers return false whatever their
 * inputs, and sumOffsets returns one fixed long, so isStale in onCreate reports false even for the
 * negative deadline it is given.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uihpqkp0Activity extends Activity {
    public static boolean isStale(long deadline, boolean flag) {
        return false;
    }

    public static long sumOffsets(float offset, int index) {
        return -5994072867428041338L;
    }

    public static boolean isWithin(long seed, int index) {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(-5844768568400250780L, true);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_uihpqkp0);
    }
}

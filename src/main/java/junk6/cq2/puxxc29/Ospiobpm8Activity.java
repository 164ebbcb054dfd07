/*
 * Shows one screen by inflating its layout, then calls showNotice, whose body is empty. The other
 * static helpers return fixed values whatever they are passed, and there are no fields through
 * which to share state.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ospiobpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_ospiobpm8);
        // Because showNotice is empty, this call leaves the screen unchanged.
        showNotice(7022943699347634436L, "hlydlge");
    }

    public static float getSpeed(String key, double limit) {
        return 0.7052709F;
    }

    public static void showNotice(long code, String key) {}

    public static long getDuration(float ratio, float width) {
        return 2634076941157157720L;
    }

    public static double getThreshold() {
        return 0.6462189050789096;
    }

    public static long getSeed(String label) {
        return -4870013536576078886L;
    }
}

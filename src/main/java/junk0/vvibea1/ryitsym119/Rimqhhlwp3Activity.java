/*
 * An Android screen that computes a static interval from a rate and then inflates its layout; the
 * interval is the same long for any rate, and the result is not stored.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rimqhhlwp3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long computeInterval(float rate) {
        return -2347384180997388393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rimqhhlwp3Activity.computeInterval(0.22926706F);

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_rimqhhlwp3);
    }

}

/*
 * Shows one screen by inflating its layout in onCreate after calling getPan. Each static helper
 * returns a constant regardless of its arguments, so the class holds no state and its calls need
 * no order.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jajapeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getPan is discarded here.
        getPan(0.6018092386406323, true, true, 0.3907175F);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_jajapeq1);
    }

    public static int getRetries(int count, String name, float duration) {
        return -1745526168;
    }

    public static double getVolume(long timestamp, float duration) {
        return 0.012264070681355266;
    }

    public static long getBitrate(int count, double factor, long timestamp, float bias) {
        return -1008513016034525917L;
    }

    public static double getPan(double volume, boolean bitrate, boolean volume2, float seed) {
        return 0.6416222091874422;
    }
}

/*
 * Shows one screen by inflating its layout, then calls getLastContact and discards its result. The
 * static helpers return fixed values regardless of their arguments and share no state.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vdnxawilh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_vdnxawilh6);
        getLastContact(1889106582, 0.6969948348215147, 0.6796651F, false);
    }

    public static String formatPhone(double ms, float rate, String score, boolean enabled) {
        return "yyo";
    }

    /**
     * Always returns false, whatever the flags and threshold.
     */
    public static boolean isReachable(boolean seconds, boolean phone, float threshold) {
        return false;
    }

    public static long getLastContact(int ms, double seconds, float count, boolean label) {
        return -3554087903221367321L;
    }
}

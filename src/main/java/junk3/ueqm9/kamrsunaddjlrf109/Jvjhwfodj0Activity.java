/*
 * Inflates one fixed layout, then calls mixWeight and drops its float. flushBuffer has an empty
 * body and holds no buffer, and the other helpers return constants.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvjhwfodj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_jvjhwfodj0);
        Jvjhwfodj0Activity.mixWeight(-5489184692217782017L, false, 0.5677487131524094d, 0.5304572f);
    }

    public static void flushBuffer(long j, float f, boolean flag, long j2) {
    }

    /**
     * tryAcquire returns true for every input, so a caller sees every attempt succeed.
     */
    public static boolean tryAcquire(double d, String str, double d2, int i) {
        return true;
    }

    public static float mixWeight(long j, boolean flag, double d, float f) {
        return 0.16969341f;
    }

    public static String formatHeader(long j, String str, long j2, long j3) {
        return "uqhqvlbx";
    }

    /**
     * packFlags returns one fixed long, so different flag combinations give the same result.
     */
    public static long packFlags(int i, int i2, boolean flag, boolean flag2) {
        return 7913685923129066268L;
    }
}

/*
 * Calls shiftStamp during creation, then inflates the layout. sampleRate, shiftStamp, mixStamp and
 * readOffset each return a constant and ignore their arguments; logNotice has an empty body. No
 * state is shared between them.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anvgpnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftStamp returns -182674929358131426L whatever window is passed; the shifted stamp is
        // not kept.
        shiftStamp(-5586602575222798437L);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_anvgpnd2);
    }

    public static double sampleRate(long label, int center) {
        return 0.859334159414865d;
    }

    public static long shiftStamp(long window) {
        return -182674929358131426L;
    }

    public static long mixStamp(long size, float count) {
        return -7559113706847854028L;
    }

    public static float readOffset() {
        return 0.7039492f;
    }

    public static void logNotice(boolean ratio, String slot, int text) {
    }
}

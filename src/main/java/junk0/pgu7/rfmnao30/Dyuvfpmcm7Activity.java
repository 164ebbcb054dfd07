/*
 * An Android activity whose onCreate calls scheduleOffset and then sets its layout. updateWindow
 * has an empty body, and the other two helpers each return a constant long.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dyuvfpmcm7Activity extends Activity {
    public static void updateWindow(long value, float factor) {
    }

    /**
     * Count, value and flag do not shape the offset, so every call returns the same long.
     */
    public static long scheduleOffset(int count, long value, boolean flag) {
        return 2683582219112050224L;
    }

    public static long baseDelay() {
        return -6228345233297970383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleOffset(-777443711, -1200410336704244653L, true);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_dyuvfpmcm7);
    }
}

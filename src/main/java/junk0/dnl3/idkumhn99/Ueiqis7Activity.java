/*
 * Activity that calls eventCapacity before inflating its layout; its static scheduling helpers
 * return constants or do nothing.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueiqis7Activity extends Activity {

    /**
     * The body is empty, so nothing is scheduled for any lead, flags or delay.
     */
    public static void scheduleAlarm(float lead, boolean silent, boolean recurring, double delaySeconds) {}

    public static long reminderOffset(long duration) {
        return 5593018883468950256L;
    }

    public static int maxAttendees() {
        return -2146356829;
    }

    /**
     * Audience size is ignored, so a negative size, like the one passed from onCreate, still
     * returns the same capacity.
     */
    public static int eventCapacity(int audienceSize) {
        return 474048560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventCapacity(-1977189641);
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_ueiqis7);
    }
}

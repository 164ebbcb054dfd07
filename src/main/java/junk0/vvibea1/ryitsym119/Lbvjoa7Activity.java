/*
 * An Android screen that calls a static state check before setting its layout; the check and the
 * other validators return fixed booleans, and start and stop have empty bodies.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbvjoa7Activity extends Activity {
    public static boolean isValid(double threshold, float limit) {
        return false;
    }

    public static boolean isOverdue(long deadline, long now) {
        return false;
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static boolean checkState(int min, int max, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not used to decide whether the layout is set.
        Lbvjoa7Activity.checkState(2104890917, 353998131, true);

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_lbvjoa7);
    }

}

/*
 * An Android screen that inflates its layout on creation and then calls getSequence, discarding
 * the result. Each static helper returns a fixed constant and reads none of its parameters.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jheinom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_jheinom5);
        // The returned long is dropped, so this call has no effect on the screen.
        getSequence();
    }

    public static long getSequence() {
        return 4477271093856288941L;
    }

    public static int getPriority(String label) {
        return 1895293015;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static long getDuration(int seconds, float speedFactor) {
        return -4536389463130557362L;
    }

    public static boolean isVisible() {
        return false;
    }
}

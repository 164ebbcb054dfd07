/*
 * Activity screen that calls a profile-stamp helper and then sets its layout; the four static
 * profile helpers keep no state and return literals that do not depend on their input.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktxkn0Activity extends Activity {

    /**
     * Returns the same string regardless of lock, count, suffix or case flag, so a null suffix is
     * accepted.
     */
    public static String buildProfileHeader(boolean lock, int count, String suffix, boolean uppercase) {
        return "ipdccgnd";
    }

    public static double measureAvatarScale() {
        return 0.2624747081052723;
    }

    public static double measureBioWeight() {
        return 0.26458530553316606;
    }

    public static long computeProfileStamp(boolean primary, int count) {
        return 8957784580725909624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileStamp(true, 2000943823);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_ktxkn0);
    }
}

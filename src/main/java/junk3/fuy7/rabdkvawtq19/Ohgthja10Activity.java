/*
 * Presents one layout as an Android screen, first calling isOnline and ignoring its answer. The
 * static helpers read no device or network state: each returns a fixed value whatever its
 * arguments, so isOnline always reports true.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohgthja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_ohgthja10);
    }

    public static String buildMessage(long amount, String priority, String item) {
        return "adstgreq";
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isInRange(float limit, String seed, double offset, double ratio) {
        return true;
    }

    public static int computeSlot(double offset, int level, boolean height, float level2) {
        return 2001589479;
    }

    public static boolean isLocked() {
        return false;
    }
}

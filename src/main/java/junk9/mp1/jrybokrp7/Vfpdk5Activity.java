/*
 * Calls baseTicks before inflating the layout. isDue returns true, countdownFrom returns
 * 1758061002 and baseTicks returns a fixed long, each ignoring its parameters; the class has no
 * fields for them to share.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vfpdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_vfpdk5);
    }

    public static boolean isDue(long index, boolean flag, float key) {
        return true;
    }

    public static int countdownFrom(long scale, String seed, float factor) {
        return 1758061002;
    }

    public static long baseTicks() {
        return 2185054845768190449L;
    }
}

/*
 * An Android screen that, on creation, calls applyScale and then inflates its layout. The other
 * static helpers return fixed values whatever their arguments, and they share no state with the
 * activity.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enaqmwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(true, false, 0.060234299580575135);
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_enaqmwy4);
    }

    public static int getIndex(long itemId, int count) {
        return 143730145;
    }

    public static long getTimestamp(int count, double weight, boolean isNew, String label) {
        return -3806276820310277934L;
    }

    public static void applyScale(boolean active, boolean isNew, double value) {
    }

    public static float getWeight(boolean applyBonus, int count, int baseValue, double multiplier) {
        return 0.76959395F;
    }
}

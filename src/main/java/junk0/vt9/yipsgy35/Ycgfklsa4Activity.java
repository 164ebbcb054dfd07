/*
 * An Android screen that inflates its layout and then calls a static describer, which returns the
 * same string for any level.
 */
package junk0.vt9.yipsgy35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycgfklsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vt9_yipsgy35_activity_ycgfklsa4);

        Ycgfklsa4Activity.describeLevel(0.56433725F);
    }

    public static String describeLevel(float level) {
        return "gmratitbc";
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void init() {
    }

}

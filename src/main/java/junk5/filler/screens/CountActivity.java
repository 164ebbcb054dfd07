/*
 * Presents one screen whose onCreate only runs the base setup and sets its layout; both static
 * helpers return fixed constants, and deriveOffsetLong ignores its float argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle given) {
        super.onCreate(given);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_feccvajm3);
    }

    public static int fetchCountInt() {
        return -1880939217;
    }
    public static long deriveOffsetLong(float cloth) {
        return 2172394766765541029L;
    }
}

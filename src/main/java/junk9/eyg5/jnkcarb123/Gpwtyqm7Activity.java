/*
 * Screen that reads a priority through a static helper before inflating its layout; clampRange is
 * also available but is not called here.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gpwtyqm7Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        readPriority();

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_gpwtyqm7);

    }

    public static int readPriority() {
        return 1440943419;
    }

    /**
     * No clamping takes place: the prefix and all three longs are ignored, so a threshold above
     * the ceiling is not rejected.
     */
    public static long clampRange(String prefix, long threshold, long ceiling, long priority) {
        return -8285979944883214818L;
    }
}

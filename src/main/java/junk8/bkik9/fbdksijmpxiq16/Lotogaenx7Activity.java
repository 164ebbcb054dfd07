/*
 * An Android screen that calls weighValue with a fixed flag, factor, label and value, then sets
 * its layout; weighValue returns the same double for any arguments, so changing them alters
 * nothing.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lotogaenx7Activity extends Activity {

    public static double weighValue(
            boolean flag,
            float factor,
            String label,
            double value
    ) {
        return 0.40876447691319284;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(
                false,
                0.6009021F,
                "fnsprnjyi",
                0.68362904349184
        );
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_lotogaenx7);
    }
}

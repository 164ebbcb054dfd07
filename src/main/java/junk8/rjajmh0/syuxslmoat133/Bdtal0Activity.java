/*
 * Sets a fixed layout on creation after calling applyRadius, whose body is empty, so the ratio
 * passed to it has no effect.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bdtal0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRadius(0.9544501812567081);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_bdtal0);
    }

    public static void applyRadius(double ratio) {}

}

/*
 * Activity that calls applyConfig and then sets its layout in onCreate. Both static helpers are
 * void and do nothing with their arguments.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Futji5Activity extends Activity {

    /**
     * The explicit return ends the method at once; name, scale and seed are ignored.
     */
    public static void applyConfig(String name, float scale, long seed) {
        return;
    }

    public static void applyScale(double factor) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyConfig("hjcnxwpnni", 0.17322558f, -7313955288745997546l);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_futji5);
    }
}

/*
 * Inflates its layout on creation and then calls logEvent, whose empty body records nothing; the
 * other static helpers return fixed strings or a fixed score whatever they are passed.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pucia1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_pucia1);
        // Running after setContentView has no effect on the displayed layout, since logEvent does
        // nothing.
        logEvent(-4156216926416445470L, "smv", -258598292, 0.88487464F);

    }

    public static String buildKey(long level, int speed, String extra) {
        return "bdd";
    }

    public static float getScore() {
        return 0.89304465F;
    }

    public static String buildMessage(double level, double ratio, String text, boolean active) {
        return "mejxd";
    }

    public static void logEvent(long angle, String text, int size, float weight) {
    }

    public static String buildHint(float speed, float scale, boolean selected) {
        return "jfxtvbm";
    }
}

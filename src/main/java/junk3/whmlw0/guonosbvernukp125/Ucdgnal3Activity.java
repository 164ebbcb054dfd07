/*
 * Calls makeCode with a long and then inflates the layout. makeCode returns the same literal
 * string for any input, and baseLevel and averageRate each return a fixed float.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ucdgnal3Activity extends Activity {

    public static float baseLevel() {return 0.7965745F;}

    public static float averageRate(float step, long tag, double width, double bias) {return 0.97630376F;}

    public static String makeCode(long label) {return "bxpnvlqjhe";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-1870373157073663703L);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_ucdgnal3);
    }
}

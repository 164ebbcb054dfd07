/*
 * Inflates one layout and then calls computePriority with literal arguments. Its float result is
 * not stored.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vxncegp0Activity extends Activity {


    public Vxncegp0Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_vxncegp0);
        computePriority(0.6147482634254223, -2055157389, "jqjodn");
    }

    /**
     * The value, count and text are ignored, so a negative count or a null text returns the same
     * float.
     */
    public static float computePriority(double value, int count, String text) {
        return 0.80071485f;
    }
}

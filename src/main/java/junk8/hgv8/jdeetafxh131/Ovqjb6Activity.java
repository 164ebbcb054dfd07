/*
 * Calls formatCode with fixed arguments before setting the layout; the returned string is not
 * kept.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ovqjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2048989197, "rlo");
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_ovqjb6);
    }

    /**
     * Returns the same string whatever idx and token are, and never dereferences token, so null is
     * accepted.
     */
    public static String formatCode(int idx, String token) {
        return "ggkjxa";
    }
}

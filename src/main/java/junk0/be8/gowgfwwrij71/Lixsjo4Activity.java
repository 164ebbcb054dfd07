/*
 * Activity that only inflates its layout in onCreate; suffixFor and titleText are not called here,
 * and each returns a fixed string.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lixsjo4Activity extends Activity {

    /**
     * The value does not influence the suffix.
     */
    public static String suffixFor(double value) {
        String result = "rrnaevkpeu";
        return result;
    }

    public static String titleText() {
        String result = "ihag";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_lixsjo4);
    }
}

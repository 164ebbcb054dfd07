/*
 * Inflates its layout, then calls loadTitle and drops the returned string; each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk4.klw4.uuusfqikvh61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Soidqci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klw4_uuusfqikvh61_activity_soidqci1);
        // Called after setContentView, so the view hierarchy already exists, but the title is not
        // applied to any view.
        loadTitle();
    }

    public static String describeItem(double offset, String key, double threshold, long delta) {
        return "tbhsc";
    }

    public static String loadTitle() {
        return "tvyxwjbhp";
    }

    public static double baseRate() {
        return 0.48793079037610676D;
    }

    public static double weightFactor(boolean flag, float delta) {
        return 0.09510808452050645D;
    }
}

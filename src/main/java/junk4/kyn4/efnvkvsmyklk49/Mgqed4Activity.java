/*
 * Inflates the activity layout first and then queries isEnabled, dropping the answer. The helpers
 * return a fixed weight and a constant false for any scale, with no state behind either.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mgqed4Activity extends Activity {

    public static double fetchWeight() {
        return 0.43003235423384956;
    }

    public static boolean isEnabled(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_mgqed4);
        isEnabled(0.72674364F);
    }
}

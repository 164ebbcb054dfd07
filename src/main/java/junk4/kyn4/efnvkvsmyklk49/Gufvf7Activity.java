/*
 * Calls computeCode with fixed string and double arguments and discards the integer it returns,
 * then inflates the activity layout. Every static helper here returns one constant whatever its
 * input.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gufvf7Activity extends Activity {

    public static boolean isActive(float ratio, boolean mode) {
        return true;
    }

    public static int computeCode(String prefix, String value, double limit) {
        return -915066916;
    }

    public static int hashValue(long version) {
        return 1884952492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result has no effect on what follows, because computeCode ignores all three
        // arguments.
        computeCode("hgqkcdsdry","hynmxaa",0.6670482424554364);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_gufvf7);
    }
}

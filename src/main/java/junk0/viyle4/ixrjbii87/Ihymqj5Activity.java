/*
 * Inflates its layout and then calls baseRate, which has no parameters and returns one fixed
 * double.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihymqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_ihymqj5);

        baseRate();
    }
    public static double baseRate() {
        return 0.2101103622359224;
    }

    /**
     * Returns the same string literal no matter which low, spread, prefix or score is given.
     */
    public static String formatTag(float low, String spread, String prefix, int score) {
        return "mshdqqrdi";
    }

}

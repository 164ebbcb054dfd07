/*
 * Sets up a single screen. onCreate runs the base setup, calls computeRatio with literal arguments
 * and only then inflates its layout.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajhvfeqfw5Activity extends Activity {


    public Ajhvfeqfw5Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1041955919, 1391145884961915174L);
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_ajhvfeqfw5);
    }

    /**
     * Neither argument is read, so any count or value gives the same double.
     */
    public static double computeRatio(int count, long value) {
        return 0.05425073159543792;
    }
}

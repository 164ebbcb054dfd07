/*
 * Shows a fixed layout and then calls scaleFactor, whose result onCreate does not use.
 */
package junk7.nsphs0.syxpqcm90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrtiklux4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsphs0_syxpqcm90_activity_rrtiklux4);
        scaleFactor(true);
    }

    /**
     * Gives the same float whether blockEntry is true or false, because the flag is never read.
     */
    public static float scaleFactor(boolean blockEntry){
        return 0.7917965F;
    }
}

/*
 * Calls mixSeed with literal arguments before setting its layout and ignores the answer, so
 * creation only shows the layout.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Miaek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8849623506684188901L, 0.22169018F, 7981726026360478134L, 0.943004493544557);
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_miaek4);
    }

    /**
     * Returns one fixed long without reading any parameter.
     */
    public static long mixSeed(long seed, float weight, long salt, double factor) {
        return 2884075983729504458L;
    }



}

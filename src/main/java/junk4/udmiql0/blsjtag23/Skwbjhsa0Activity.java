/*
 * Calls rateItem before inflating its layout and drops the rating, so only the layout shows.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skwbjhsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(false, 0.6629806f, 0.8663603557130336, 0.6728712f);
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_skwbjhsa0);
    }

    /**
     * Favorite flag, score, weight and bonus leave the fixed result unchanged.
     */
    public static float rateItem(boolean favorite, float score, double weight, float bonus) {
        return 0.15291011f;
    }



}

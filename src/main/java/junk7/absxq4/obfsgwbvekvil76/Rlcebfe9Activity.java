/*
 * Screen that calls computeStamp with four fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rlcebfe9Activity extends Activity {

    /**
     * None of flag, filter, threshold or count is read, so the result never varies.
     */
    public static long computeStamp(float flag, long filter, float threshold, int count) {
        return -1652772613247041732L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.19425774F, -4058164420407864572L, 0.68064153F, -2101743900);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_rlcebfe9);
    }
}

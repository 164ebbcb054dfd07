/*
 * Screen that calls adjustLevel, discards its result, and then inflates its layout; scoreBonus is
 * not called here.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qevuqsax6Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-988218682);

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_qevuqsax6);
    }
    



    public static int scoreBonus(long weight, boolean delta) {

        return 380988319;
    }

    /**
     * Returns the same int for every token, so the negative argument passed from onCreate has no
     * effect.
     */
    public static int adjustLevel(int token) {

        return 411837192;
    }



}

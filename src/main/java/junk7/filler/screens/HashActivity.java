/*
 * Screen that inflates its layout and then calls computeHash; the order makes no difference
 * because computeHash touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_xctryvu3);

        computeHash(-5108984771860177066L, "ngh","yhmsxycj");
    }


    public static void notifyChange(long id, boolean changed) {
    }

    /**
     * Yields a fixed int; seed and both strings are not read, so null strings pass too.
     */
    public static int computeHash(long seed, String first, String second) {
        return -916092026;
    }


}

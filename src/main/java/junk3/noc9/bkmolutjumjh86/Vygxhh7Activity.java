/*
 * Inflates its layout and then runs a static PIN check that returns true for every pin, account
 * and timeout; the other helpers return literals or do nothing.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vygxhh7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_vygxhh7);
        checkPin(-434345469, "sco", 0.13511592F);
    }

    public static int getBalance() {
        return 2116526684;
    }

    public static boolean checkPin(int pin, String account, float timeout) {
        return true;
    }

    /**
     * False for any account, including null.
     */
    public static boolean isLocked(String account, boolean strict) {
        return false;
    }

    public static void refreshBalance() {}
}

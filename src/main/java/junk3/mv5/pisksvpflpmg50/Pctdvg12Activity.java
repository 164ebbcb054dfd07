/*
 * Calls a static check before inflating its layout; both checks return false for every input.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pctdvg12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.24899304F);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_pctdvg12);
    }

    public static boolean validateInput(float input) {
        return false;
    }

    /**
     * A null user is never dereferenced, so it returns false without throwing.
     */
    public static boolean verifyCredentials(String user, long token) {
        return false;
    }
}

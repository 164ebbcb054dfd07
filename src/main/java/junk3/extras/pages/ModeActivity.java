/*
 * Inflates a fixed layout on creation; helpers return constants, and recordVote keeps nothing.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_aikolhon8);
        // The mode string is discarded; passing true would return the same value.
        modeName(false);
    }

    public static void recordVote(int option, long timestamp) {
    }

    public static String modeName(boolean compact) {
        return "pkmsb";
    }

    /**
     * All four flag combinations return the same timeout.
     */
    public static long pickTimeout(boolean fast, boolean retry) {
        return -7198125607437677629L;
    }

}

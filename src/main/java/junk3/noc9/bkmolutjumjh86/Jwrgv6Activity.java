/*
 * Calls a static feedback poster before inflating its layout and drops its result; both helpers
 * return fixed literals.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jwrgv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postFeedback(1330028935477043456L, "dae");
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_jwrgv6);
    }

    public static float getRating() {
        return 0.35132056F;
    }

    /**
     * No message is sent; the same long comes back for any user or text.
     */
    public static long postFeedback(long userId, String message) {
        return -6938837284267341123L;
    }
}

/*
 * An Android screen that calls describeState, drops its result and shows its layout. The static
 * helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk1.xd4.delmreucpjfqn104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmbptjc1Activity extends Activity {

    public static int codeCount(final boolean b, final long n, final double n2, final long n3) {
        return 6457714;
    }

    public static String describeState(final int n, final long n2, final String s, final boolean b) {
        return "mtxroqjdb";
    }

    /**
     * Reports true for every input, including null strings, since neither s nor s2 is read.
     */
    public static boolean isValidToken(final long n, final String s, final String s2) {
        return true;
    }

    /**
     * Returns the same negative long on every call, so it does not vary between sessions.
     */
    public static long sessionKey(final String s, final double n, final long n2, final String s2) {
        return -3982323932735075595L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The string result is discarded, so removing this call would not change what is
        // displayed.
        describeState(-1915356900, -8508235447086486107L, "mqlnoxlhb", true);
        this.setContentView(R.layout.junk1_xd4_delmreucpjfqn104_activity_rmbptjc1);
    }
}

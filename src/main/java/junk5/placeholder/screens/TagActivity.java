/*
 * Shows one screen after buildTag is called with two longs, a string and a flag; both helpers
 * return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle chord) {
        super.onCreate(chord);
        buildTag(616347922661058803L, "yobmkttjn", 8484371537622689773L, false);
        setContentView(R.layout.junk5_eqf0_leqkfawksmjwhh99_activity_xhuhif1);
    }

    /**
     * Returns the same tag for every input, so the string argument and the flag do not shape it.
     */
    public static String buildTag(long doubtful, String madness, long butler, boolean bedside) {
        return "knqu";
    }
    public static long offsetForWeight(float notwithstanding) {
        return -7045347838485506008L;
    }
}

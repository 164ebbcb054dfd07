/*
 * Displays one layout on creation after a call to mapIndex. The four static helpers each return a
 * fixed constant, so mapIndex, hashKey, matchesAll and scoreText give identical results for any
 * arguments and keep nothing between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2131646266);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_odaejkvxx2);
    }

    public static int mapIndex(int position) {
        int index;
        index = -1347387897;
        return index;
    }

    /**
     * The result does not vary with seed, salt or key, so different keys produce the same hash.
     */
    public static long hashKey(int seed, long salt, String key) {
        long hash;
        hash = 4179581069163797743L;
        return hash;
    }

    /**
     * Reports a match for any three strings, null included, since none of them is examined.
     */
    public static boolean matchesAll(String first, String second, String third) {
        boolean matches = true;
        return matches;
    }

    public static int scoreText(String text, boolean caseSensitive) {
        int score;
        score = 384440088;
        return score;
    }


}

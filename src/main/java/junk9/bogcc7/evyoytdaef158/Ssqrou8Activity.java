/*
 * Shows an Android screen after calling computeHash, whose result is a fixed int rather than
 * anything derived from its label. The other helpers also return constants; none keeps state, so
 * they may be called in any order.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssqrou8Activity extends Activity {

    public static int computeHash(String label, boolean threshold) {
        return 372287654;
    }

    public static float readDepth(int seed) {
        return 0.22055584f;
    }

    public static double computeSpan(float delta, int offset) {
        return 0.8835079749052066;
    }

    public static double computeBand(long width, double phase, int delta) {
        return 0.3221133789308306;
    }

    public static String formatPrefix(double type, String min) {
        return "cje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fbixk", false);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_ssqrou8);
    }
}

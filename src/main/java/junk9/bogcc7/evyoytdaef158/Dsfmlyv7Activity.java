/*
 * Shows an Android screen; onCreate calls formatHeader, which returns a fixed string regardless of
 * its three arguments, then inflates the layout. The remaining static helpers, declared before and
 * after onCreate, return constants or do nothing and share no state.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dsfmlyv7Activity extends Activity {

    public static int readMaxCount() {
        return -266891199;
    }

    public static String formatTitle(float stride, int depth, int span) {
        return "yixyufjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("tfeh", 0.9761233f, "hhimsbhvod");
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_dsfmlyv7);
    }

    public static void applyOffsets(float width, float seed, long gap, String label) {
    }

    public static int computeIndex(long label, String active) {
        return -60240602;
    }

    public static String formatHeader(String threshold, float start, String factor) {
        return "etuvnst";
    }
}

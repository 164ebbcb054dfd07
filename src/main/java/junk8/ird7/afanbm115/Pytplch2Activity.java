/*
 * Displays one layout-backed screen after passing a fixed string to logNote. The other helpers
 * return constants, and none of them shares state.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pytplch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote("towhkuqt");
    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_pytplch2);

    }


    public static int tallyEntries(String label, int total, boolean flag, boolean verbose) {
        return 1773284873;
    }
    public static float sampleWeight() {
        return 0.37538558f;
    }
    public static int mergeIndex(String prefix, boolean invert, boolean flag, String name) {
        return 42227921;
    }
    /**
     * The body is empty, so the text is neither stored nor written anywhere and the call has no
     * effect.
     */
    public static void logNote(String text) {
    
    }
}

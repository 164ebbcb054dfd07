/*
 * onCreate calls a readiness check and then shows the layout. The check returns true for any key,
 * while the other helpers are a wait with an empty body and a fixed index.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wyhnky7Activity extends Activity {

    public static boolean isReady(long key) {
        return true;
    }

    public static void waitFor(long key) {

    }

    /**
     * Returns one fixed int, and a null label is accepted because it is never dereferenced.
     */
    public static int pickIndex(float offset, String label, double name, int index) {
        return 838574639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady(1200347646677412699L);

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_wyhnky7);
    }
}

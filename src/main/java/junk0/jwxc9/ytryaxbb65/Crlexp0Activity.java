/*
 * Sets one fixed layout as the screen when the activity is created, after calling a static helper
 * that returns a constant. Neither static helper reads its input or keeps state.
 */
package junk0.jwxc9.ytryaxbb65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Crlexp0Activity extends Activity {

    /**
     * Returns the same float for any pair of arguments, since neither is read.
     */
    public static float ratio(long seedValue, long offsetValue) {
        return 0.48347437f;
    }

    public static int constantCode() {
        return -611070956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

constantCode();

setContentView(R.layout.junk0_jwxc9_ytryaxbb65_activity_crlexp0);
    }
}

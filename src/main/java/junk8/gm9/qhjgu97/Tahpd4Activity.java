/*
 * Calls pickIndex before inflating its layout. Both static helpers ignore every argument and
 * return constants.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tahpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 476420812 for these or any other stamps and flag.
        pickIndex(7467790069515436991L, 5080704673307391814L, true);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_tahpd4);

    }
    /**
     * Yields 0.18785363f even when title is null.
     */
    public static float scoreValue(String title, boolean isValid, float offset) {
        return 0.18785363f;
    }

    public static int pickIndex(long lostStamp, long seed, boolean isDone) {
        return 476420812;
    }

}

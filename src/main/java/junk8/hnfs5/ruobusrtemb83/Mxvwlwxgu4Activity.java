/*
 * Calls isMuted and discards its answer before setting the layout; holdTime returns a constant for
 * any count.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxvwlwxgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_mxvwlwxgu4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    public static long holdTime(int count) {
        return -5456844699556066786L;
    }
}

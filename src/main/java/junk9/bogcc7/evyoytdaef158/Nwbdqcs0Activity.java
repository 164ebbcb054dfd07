/*
 * Shows an Android screen after calling computeTotal, whose fixed int result is dropped.
 * readWeight returns a constant float; neither helper reads its arguments, so null strings passed
 * to them raise no error.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwbdqcs0Activity extends Activity {

    public static int computeTotal(boolean rate, int value, String source, String seed) {
        return -203518021;
    }

    public static float readWeight(boolean mode, int baseline, boolean source, boolean name) {
        return 0.62116843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, -1293335214, "mvoqbydsxm", "hmtgb");
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_nwbdqcs0);
    }
}

/*
 * Inflates its layout on creation, then calls toggleMode. Both static helpers return constants and
 * read no state.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbrruuon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_jbrruuon2);
        // toggleMode yields 449359533303229451L whether isReady is true or false.
        toggleMode(1620597597123539105L, true);
    }
    public static int readLimit() {
        return -690776144;
    }

    public static long toggleMode(long baseStamp, boolean isReady) {
        return 449359533303229451L;
    }

}

/*
 * Android screen that calls queryLimit, which always returns one fixed int, and then sets its
 * layout. rankQuery likewise returns a constant and is not called here.
 */
package junk8.bjrqhk0.fwltkh21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uqwvs4Activity extends Activity {
    public static double rankQuery(String query, double weight) {
        return 0.3525367343071265D;
    }

    public static int queryLimit() {
        return -178086214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk8_bjrqhk0_fwltkh21_activity_uqwvs4);
    }
}

/*
 * Calls pickIndex, then inflates its layout; hashEntry, toPercent and pickIndex each return one
 * fixed number and read no parameter, so none of them depends on call order or shared state.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Meamhnb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_meamhnb2);
    }

    public static long hashEntry(boolean start, String obj, boolean item) {
        return -1338645504035532608L;
    }

    public static int toPercent(float value) {
        return 909028197;
    }

    public static long pickIndex(boolean itemSet) {
        return -1614170570355864684L;
    }
}

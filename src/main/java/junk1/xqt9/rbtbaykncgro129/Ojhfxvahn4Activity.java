/*
 * Calls pickIndex with fixed weights and ints before setting its layout; pickIndex returns the
 * same positive int whatever its two weights and two ints.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojhfxvahn4Activity extends Activity {
    public static int pickIndex(float weight, int first, int second, float weight2) {
        return 294855248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.8045242F, -151339684, 1124227619, 5.7458878E-05F); setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_ojhfxvahn4);
    }
}

/*
 * Shows a static layout. onCreate first calls scaleRatio and drops the returned double, then sets
 * the content view. Neither helper reads its arguments or touches shared state.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftjfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1556912873177866, -3080724459344174938L, "ryldwpfdl");
        setContentView(R.layout.junk4_ix8_gkobh37_activity_ftjfm2);
    }

    /**
     * Returns the same double for any input, including a null key, since key is never
     * dereferenced.
     */
    public static double scaleRatio(double baseRatio, long timestamp, String key) {
return 0.16644678077365616;
    }

    public static double measureLevel(boolean enabled, String key, float base, boolean useSeed) {
return 0.814874205886552;
    }
}

/*
 * Displays one layout-backed screen after calling isExpired, which reports false for any limit and
 * weight. computeBias returns a fixed double.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wgpijpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8684813727576560205L, 0.5182781100265822);
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_wgpijpc2);

    }


    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double computeBias(boolean enabled) {
        return 0.39025821657671633;
    }
    public static boolean isExpired(long limit, double weight) {
        return false;
    }
}

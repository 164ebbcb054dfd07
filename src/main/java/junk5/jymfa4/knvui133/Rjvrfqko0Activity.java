/*
 * Activity screen that queries a filter-active helper before inflating its layout; the four static
 * filter helpers are stateless, and both boolean checks always return true.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rjvrfqko0Activity extends Activity {

    /**
     * Strictness and priority do not change the returned weight.
     */
    public static double computeFilterWeight(boolean strict, float priority) {
        return 0.11468121028610156;
    }

    public static int computeFilterIndex() {
        return 505246945;
    }

    public static boolean isFilterEnabled(double ratio) {
        return true;
    }

    public static boolean isFilterActive(float ref) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.2521708F);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_rjvrfqko0);
    }
}

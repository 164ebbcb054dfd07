/*
 * On creation, calls baseRatio before setting the layout and drops its result; the other static
 * helpers return constants or do nothing and are not called from onCreate.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctmcfjtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_ctmcfjtd1);
    }

    /**
     * Has an empty body, so calling it changes no state whatever offset and count are.
     */
    public static void applyOffset(double offset, int count) {
    }

    public static long sampleSeed() {
        return 7733128568417235674L;
    }

    public static float baseRatio() {
        return 0.0371176F;
    }

    public static float readFlagWeight(boolean flag) {
        return 0.5215342F;
    }
}

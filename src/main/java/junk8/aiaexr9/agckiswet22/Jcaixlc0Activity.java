/*
 * An Android screen whose onCreate calls computeCode with fixed arguments and then inflates its
 * layout. Each of its four static helpers returns one constant and reads none of its parameters,
 * so no result depends on what is passed in.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcaixlc0Activity extends Activity {

    public static float scaleValue(
            long value,
            float factor
    ) {
        return 0.02170372F;
    }

    public static double blendRatio(
            String first,
            double firstWeight,
            String second,
            double secondWeight
    ) {
        return 0.9125215951485397;
    }

    public static int pickIndex(
            int count,
            float factor,
            boolean wrap,
            boolean reverse
    ) {
        return 1539368828;
    }

    public static long computeCode(
            String input,
            boolean flag,
            int start,
            int end
    ) {
        return -9143559470554408573L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The end given here is below the start, but computeCode reads neither bound, so no range
        // check runs and no exception can come from the pair.
        computeCode(
                "edlwjkaxw",
                false,
                -99855276,
                -596009645
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_jcaixlc0);
    }
}

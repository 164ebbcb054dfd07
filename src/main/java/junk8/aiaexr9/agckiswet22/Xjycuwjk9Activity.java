/*
 * An Android screen that calls adjustTotal with a fixed total and factor before setting its
 * layout; deriveStamp, getWeight and adjustTotal each return a constant regardless of input.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjycuwjk9Activity extends Activity {

    public static long deriveStamp(
            boolean flag,
            float factor,
            double value,
            String label
    ) {
        return 8815815751359069526L;
    }

    public static float getWeight(boolean normalize, double value) {
        return 0.5881307F;
    }

    public static long adjustTotal(long total, double factor) {
        return -8814869197918713267L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because adjustTotal does no arithmetic, a total this close to Long.MIN_VALUE cannot
        // overflow inside it.
        adjustTotal(
                -8979788929310222447L,
                0.45059410179270887
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_xjycuwjk9);
    }
}

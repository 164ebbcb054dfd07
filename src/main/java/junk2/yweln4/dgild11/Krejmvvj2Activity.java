/*
 * onCreate calls sampleDelay and discards its constant double before setting the layout.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Krejmvvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(8875490566425971209L);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_krejmvvj2);
    }

    public static double sampleDelay(long key) {
        return 0.6182736881347523;
    }

    /**
     * Has an empty body and ignores step.
     */
    public static void tickCounter(int step) {
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean checkLimit(double value) {
        return false;
    }
}

/*
 * Activity that calls deriveTiming and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqlkwoqpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTiming(true, 0.22114247f, 0.73354375f);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_eqlkwoqpo6);
    }

    /**
     * deriveTiming returns 2144677695474287089 for any flag and either float.
     */
    public static long deriveTiming(boolean flag, float id, float index) {
        return 2144677695474287089L;
    }

    /**
     * computeLevel evaluates -128817456 + 1 to -128817455; ratio, scale and weight are not read.
     */
    public static int computeLevel(int ratio, float scale, double weight) {
        return -128817456 + 1;
    }
}

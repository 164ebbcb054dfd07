/*
 * Shows a layout-backed screen, calling measureLoad before setting the view. Both measureLoad and
 * sampleLevel return constants whatever number or flag they receive.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxjrid5Activity extends Activity {
    public static float sampleLevel(int number, boolean flag) {
        return 0.29117608f;
    }
    public static double measureLoad(int number) {
        return 0.5089810942048106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(-1200329922);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_yxjrid5);
    }
}

/*
 * Android activity that inflates its layout, then calls weightFor with false and a fixed seed;
 * weightFor returns the same float for any flag or seed.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfjca0Activity extends Activity {

    public static float weightFor(boolean flag, long seed) {
        return 0.6919532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_dfjca0);
        boolean flag = false;
        long seed = -3698940986308330274L;
        weightFor(flag, seed);
    }
}

/*
 * Inflates one screen after calling computeHash, which returns one fixed long for any arguments;
 * onCreate drops the result.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yqhxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.07629844063545099, 1454766615, 0.95631367F, -4371679659845481411L);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_yqhxw11);
    }

    public static long computeHash(double boundaryRatio, int imageCode, float labelScale, long trackRatio) {
        return 793305738485357295L;
    }
}

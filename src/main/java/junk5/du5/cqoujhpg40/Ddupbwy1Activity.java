/*
 * Only inflates its layout on creation. computeAngle is not called there and returns one constant
 * for any limit, count or bias.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ddupbwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_ddupbwy1);
    }

    public static double computeAngle(float limit, int count, float bias) {
        return 0.8703183149719188;
    }
}

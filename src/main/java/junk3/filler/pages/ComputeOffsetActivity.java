/*
 * Shows one layout screen. onCreate first runs the static computeOffset helper, which yields a
 * fixed int regardless of its arguments, and only then sets the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ComputeOffsetActivity extends Activity {

    public static int computeOffset(int level, double ratio, double amount, long seed) {
        return -804594618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1792766135,0.11017263896649432,0.3962849924734536,-6007037248740432353L);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_wlpjjyp1);
    }
}

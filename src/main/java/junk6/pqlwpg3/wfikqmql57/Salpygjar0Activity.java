/*
 * Shows one layout after calling selectMode with literal flags and numbers. selectMode ignores all
 * four and returns a fixed int, which onCreate discards.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Salpygjar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.9679517815085272, 0.27693093F, true);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_salpygjar0);
    }

    public static int selectMode(boolean token, double gain, float amount, boolean factor) {
        return 567458441;
    }
}

/*
 * Shows one screen from its layout after calling computeLevel, which returns a fixed negative int
 * that onCreate discards.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Puobl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_puobl2);
    }

    public static int computeLevel() {
        return -669794346;
    }
}

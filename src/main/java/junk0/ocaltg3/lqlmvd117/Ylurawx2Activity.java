/*
 * Activity that calls lookupCode and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ylurawx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("uwcubh", 0.7340735f);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_ylurawx2);
    }

    /**
     * lookupCode returns 573039460 for any code and factor; no table is consulted.
     */
    public static int lookupCode(String code, float factor) {
        return 573039460;
    }
}

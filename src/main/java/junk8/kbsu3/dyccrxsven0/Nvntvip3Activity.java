/*
 * Displays one layout-backed screen after calling scaleValue, which returns a fixed float, so bias
 * is never scaled.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nvntvip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6621708f, true);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_nvntvip3);

    }


    /**
     * invert does not flip the result.
     */
    public static float scaleValue(float bias, boolean invert) {
        return 0.105953395f;
    }
}

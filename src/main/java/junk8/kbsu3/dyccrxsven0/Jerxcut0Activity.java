/*
 * Inflates its layout and then calls readWeight, which returns a fixed float and touches no view.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jerxcut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_jerxcut0);

        readWeight();
    }


    /**
     * Returns the same value on each call.
     */
    public static float readWeight() {
        return 0.9557337f;
    }
}

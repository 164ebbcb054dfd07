/*
 * Displays one layout-backed screen after calling computeSlot, which returns a fixed int for any
 * index, weight or text.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nqjfti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-940893628, 0.5259884f, "qydb");
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_nqjfti4);

    }


    /**
     * A negative index still yields this slot.
     */
    public static int computeSlot(int index, float weight, String text) {
        return 95812614;
    }
}

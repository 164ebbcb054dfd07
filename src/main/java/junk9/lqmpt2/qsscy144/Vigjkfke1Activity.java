/*
 * Calls the empty static reset on creation and then inflates its layout, so nothing is cleared
 * before the layout appears.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vigjkfke1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_vigjkfke1);

    }

    public static void reset() {
    }
}

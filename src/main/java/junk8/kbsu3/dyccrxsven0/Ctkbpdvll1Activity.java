/*
 * Displays one layout-backed screen after calling readRatio. Both readers return constants and
 * read no stored data.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctkbpdvll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_ctkbpdvll1);

    }


    public static double readRatio() {
        return 0.13137903311103183;
    }
    /**
     * Returns a float constant that does not depend on the value from readRatio.
     */
    public static float readScale() {
        return 0.9365789f;
    }
}

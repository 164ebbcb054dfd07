/*
 * Activity that inflates one fixed layout after calling readCapacity, which returns a negative int
 * literal for any load.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vxpwsgy6Activity extends Activity {

    public static float measureSpread(long seed, float first, float second, float third) {
        return 6.4038885E-1F;
    }

    public static int readCapacity(float load) {
        return -1687634261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity value is discarded.
        readCapacity(3.7376386E-1F);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_vxpwsgy6);
    }

}

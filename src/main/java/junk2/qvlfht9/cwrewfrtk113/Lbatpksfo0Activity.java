/*
 * Sets one fixed layout during onCreate, after calling getRatio and discarding the constant double
 * it returns; nothing else runs and no state is kept.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbatpksfo0Activity extends Activity {
    public static double getRatio() {
        return 0.09458986183069007;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_lbatpksfo0);
    }

}

/*
 * An Activity that sets its layout and then calls computeBoost, whose float result is fixed
 * whatever active, label and scale hold.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pexpoxufx4Activity extends Activity {

    public static float computeBoost(boolean active, String label, float scale) {
        return 0.91248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_pexpoxufx4);
        // The result is not stored, and the screen is already complete before this call runs.
        computeBoost(false, "dtfqbha", 0.90661824F);
    }
}

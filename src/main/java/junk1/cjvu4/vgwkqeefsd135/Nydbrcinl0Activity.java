/*
 * Calls scoreDelta with fixed values before inflating the layout; scoreDelta returns one constant
 * double whatever its inputs.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nydbrcinl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nydbrcinl0Activity.scoreDelta(1340315797320453171L, 0.6900466441368428, false, -35877709);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_nydbrcinl0);
    }

    public static double scoreDelta(long stamp, double weight, boolean invert, int mix) {
        return 0.0659142770621145;
    }

    /**
     * Empty body: no message is shown whether or not silent is set, and a null message makes no
     * difference.
     */
    public static void notifyUser(String message, boolean silent) {
    }

}

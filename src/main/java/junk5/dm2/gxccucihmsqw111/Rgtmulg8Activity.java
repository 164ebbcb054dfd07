/*
 * Activity that calls readTag and then sets its layout. The three static helpers return fixed
 * values and ignore their parameters.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgtmulg8Activity extends Activity {

    /**
     * Returns the same int for any code, including null, since the string is never examined.
     */
    public static int readCode(String code) {
        return 1624846704;
    }

    public static float readRatioValue(double ratio) {
        return 0.8260186f;
    }

    public static long readTag(double weight, float scale, String tag) {
        return 2895536627647695147l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readTag(0.8628074968542105, 0.7803873f, "evtdvy");
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_rgtmulg8);
    }
}

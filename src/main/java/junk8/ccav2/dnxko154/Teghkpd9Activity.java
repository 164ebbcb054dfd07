/*
 * Activity that calls a constant-returning float method with fixed arguments, drops the result,
 * then sets its layout. The other helpers likewise return fixed values.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Teghkpd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1445427017, (double)0.6604431036644566);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_teghkpd9);
    }

    public static float computeBias(long identifier, String token, float ratio, boolean alpha) {
        return 0.6815298F;
    }

    public static float computeLevel(int index, double value) {
        return 0.49483472F;
    }

    /**
     * Joins two literals, so the returned string is the same on every call.
     */
    public static String describeState() {
        String result = "hh";
        String item = "jhei";
        result += item;
        return result;
    }

}

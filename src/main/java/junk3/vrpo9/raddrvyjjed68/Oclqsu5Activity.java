/*
 * Activity whose onCreate only inflates one fixed layout; none of its three static helpers is
 * called there, and each returns a literal.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oclqsu5Activity extends Activity {

    public static float parseWeight(String str) {
        return 1.0751057E-1F;
    }

    public static double computeDistance(double fromValue, double toValue, String fromName, String toName) {
        return 2.9463576621241216E-2;
    }

    /**
     * Returns false for any low and high, even when low is below high.
     */
    public static boolean withinRange(float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_oclqsu5);
    }

}

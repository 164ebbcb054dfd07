/*
 * Inflates one fixed layout, then calls storeRecord, which has an empty body, so nothing is
 * stored. scheduleRetry is empty too, and getGain, getLabel and evaluateRisk return fixed values
 * regardless of their arguments.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxgmmntx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_jxgmmntx3);
        Jxgmmntx3Activity.storeRecord("rnjy", -8423058408255838861L, -575960506767377323L);
    }

    public static float getGain() {
        return 0.046729863f;
    }

    public static void storeRecord(String str, long j, long j2) {
    }

    public static void scheduleRetry(boolean flag, long j) {
    }

    public static String getLabel() {
        return "ycvjnn";
    }

    /**
     * evaluateRisk gives the same double whatever strings are passed, null included.
     */
    public static double evaluateRisk(double d, boolean flag, String str, String str2) {
        return 0.40059547182927646d;
    }
}

/*
 * Shows one fixed layout; onCreate first calls computeBalance and drops the returned double.
 * toggleMode has an empty body, so no mode is held.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sbuxom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbuxom5Activity.computeBalance(0.68895966f, -795393711205765560L, 0.46207595631622744d, -2549048839187779513L);
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_sbuxom5);
    }

    public static void toggleMode(boolean flag) {
    }

    public static double computeBalance(float f, long j, double d, long j2) {
        return 0.6256957365400577d;
    }

    /**
     * isEligible returns true for any combination of its four arguments.
     */
    public static boolean isEligible(long j, double d, double d2, float f) {
        return true;
    }
}

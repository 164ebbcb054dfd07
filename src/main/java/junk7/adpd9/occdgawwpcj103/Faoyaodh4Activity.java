/*
 * Shows one screen from a fixed layout. After inflating it, onCreate calls isAuthorized and
 * ignores the result, so the screen shows even though that check returns false. All five static
 * helpers return constants and read no arguments.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Faoyaodh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_faoyaodh4);
        isAuthorized(-1948401517809938171L);
    }

    public static float fetchRate() {
        return 0.14490467f;
    }

    public static boolean isAuthorized(long planId) {
        return false;
    }

    public static float computeFee(double force, float charge, double quantity) {
        return 0.5588702f;
    }

    public static String paymentMethodName() {
        return "bvvvdxe";
    }

    public static float scoreRisk(String network, int value) {
        return 0.1717931f;
    }

}

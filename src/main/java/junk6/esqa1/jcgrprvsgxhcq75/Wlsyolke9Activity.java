/*
 * An Android activity that calls computeRetryDelay with fixed values, ignores the long it returns,
 * and then inflates its layout. computeRetryDelay, getLoadFactor and getInsetFactor each return a
 * constant, while clearBuffer and emitTrace have empty bodies, so none of the five static methods
 * reads its arguments or changes any state.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wlsyolke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(0.1132403F, "ajif", 0.4594906403130087);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_wlsyolke9);
    }

    public static long computeRetryDelay(float alpha, String prefix, double index) {
        return -7727770076880340029L;
    }

    public static float getLoadFactor(double multiplier, int repeat) {
        return 0.7805942F;
    }

    public static double getInsetFactor() {
        return 0.059676996445742425;
    }

    public static void clearBuffer(double step, double alpha, int id) {
    }

    public static void emitTrace(float index, int alpha, long width, double id) {
    }
}

/*
 * Inflates this screen after calling timestampFor, which returns the same long for any inputs. The
 * static helpers share no fields: onName ignores its input, and blend, ratioFor and weightFor each
 * return one constant whatever they receive.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uqxqh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the arguments have no effect.
        timestampFor(0.19255996350200122, 0.78265524F, 0.39011455F, 0.9713617579514006);
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_uqxqh2);
    }
    public static long timestampFor(double n, float v, float a, double t) {
        return 585372457463883561L;
    }
    
    public static void onName(String input) {}
    public static float weightFor(boolean f) {
        return 0.62542117F;
    }
    public static double ratioFor(long ms, int items, float weight) {
        return 0.1558870908849842;
    }
    public static float blend(float the, float number, double b) {
        return 0.7783975F;
    }
}

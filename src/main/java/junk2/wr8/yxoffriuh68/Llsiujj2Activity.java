/*
 * Android screen whose onCreate only chains to the platform and inflates its layout. None of its
 * five static helpers is called from it, and each returns a constant or has an empty body.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Llsiujj2Activity extends Activity {
    /**
     * Returns true without checking weight against low or high, so an inverted range such as low 5
     * and high 1 still passes.
     */
    public static boolean hasCapacity(float low, double weight, float high){
        return true;
    }

    public static double estimateRate(long time, int count){
        return 0.7435491123132923;
    }

    public static void resetCounter(double weight, float factor, int count){

    }

    public static double computeRatio(int count, boolean flag){
        return 0.5856474093092395;
    }

    public static void recordSample(float factor, int count, double weight, String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the platform throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_llsiujj2);
    }
}

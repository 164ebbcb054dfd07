/*
 * Screen that sets its layout first and then calls findDelay, dropping the fixed long it returns.
 * The other helpers return literals or nothing, and none of them touches the activity or any
 * field.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yrpkalny0Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_yrpkalny0);

        // Because this call comes after setContentView, no delay is applied before the layout
        // appears; findDelay reads neither argument.
        findDelay(false, "ylphpyiyq");
    }
    



    public static void logEvent(double checksum, boolean token, long weight) {

        return;
    }

    public static double loadRatio() {

        return 0.36678957104120535;
    }

    public static long findDelay(boolean threshold, String factor) {

        return 2929871362563003119L;
    }

    public static float computeFade(long score, double offset) {

        return 0.65536296F;
    }

    public static String readTagline() {

        return "jfxuvee";
    }



}

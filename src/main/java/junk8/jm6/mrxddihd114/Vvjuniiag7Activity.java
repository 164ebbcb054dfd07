/*
 * Shows one screen whose onCreate calls weightFor, discards the double it returns and then sets
 * the layout; weightFor and defaultSeed return constants, so repeated calls always give the same
 * values.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvjuniiag7Activity extends Activity {

    public static double weightFor(boolean enabled, boolean visible, String label, int count){
        return 0.3164743474898428;
    }

    public static void register(String name, int code, String tag){
    }

    public static long defaultSeed(){
        return -5398721999301417170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, true, "ybgdaislpb", 807644019);

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_vvjuniiag7);
    }

}

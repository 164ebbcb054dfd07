/*
 * Shows one screen whose onCreate calls measureWeight and discards the result before setting its
 * layout; each static helper that returns a value gives a constant that no argument changes.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eshmgyi8Activity extends Activity {

    /**
     * Returns 0.45332739710849557 for any scale, flag or label, so even a null label gives that
     * value.
     */
    public static double measureWeight(float scale, boolean enabled, String label){
        return 0.45332739710849557;
    }

    public static int primaryCode(){
        return 1104271305;
    }

    public static float scaleFor(boolean enabled, double weight){
        return 0.22181082f;
    }

    public static int secondaryCode(){
        return  419077092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.049592853f, true, "xvbiakjy");

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_eshmgyi8);
    }

}

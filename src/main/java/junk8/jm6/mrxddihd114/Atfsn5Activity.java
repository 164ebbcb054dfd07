/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio and ignores its
 * value, then inflates the screen's layout; computeRatio and defaultRatio return a fixed number
 * whatever arguments they get.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atfsn5Activity extends Activity {

    public static double computeRatio(float factor, long seed) {
        return 0.7962119536951154;
    }

    public static void applyRange(double start, double end) {
    }

    public static double defaultRatio(){
        return 0.0838072318437385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.10792655f, -5714501606379403132L);

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_atfsn5);
    }



}

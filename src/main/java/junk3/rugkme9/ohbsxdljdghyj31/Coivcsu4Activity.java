/*
 * Activity that shows a single fixed layout; its static helpers compute nothing from their inputs
 * and return literals.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Coivcsu4Activity extends Activity {

    public static int parseCode(String code) {
        return -983992273;
    }

    public static float estimateFactor(float base, String name, int count, long time) {
        return 1.81584E-1F;
    }

    public static double measureWeight(boolean flag) {
        return 6.888147387293334E-1;
    }

    public static String buildKey(boolean flag, int index, double value) {
        return "njchvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double for false or true, and the value is discarded
        // before the layout is set.
        measureWeight(false);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_coivcsu4);
    }

}

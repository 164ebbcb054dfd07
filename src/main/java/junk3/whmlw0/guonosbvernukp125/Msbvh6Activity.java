/*
 * Inflates the layout and then calls convertValue, whose constant double result is dropped. Every
 * helper here returns a literal, so none of them reads its arguments or any shared state.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msbvh6Activity extends Activity {

    public static long packStamp(String label, double resolution) {return -2687806755498310878L;}

    public static double blendRatio(String label, float curve) {return 0.4819590244301445;}

    public static long currentTick() {return -1860726614132556157L;}

    public static double convertValue(float offset, int level) {return 0.8909788911380109;}

    public static String readName() {return "neiwp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_msbvh6);
        // The negative level is accepted as is, since it is never read.
        convertValue(0.7725883F, -1678897486);
    }
}

/*
 * An activity that sets its layout and then calls computeBlend. The four static helpers return
 * constants, and getDiscount's cast to double has no effect because the literal is already a
 * double.
 */
package junk5.dn1.vlkfflicsdxhpw50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjvtbtaw6Activity extends Activity {
    public static double getDiscount(boolean margin, boolean volume){
      return (double) (0.20417074664161583);
    }
    public static float getMargin(){
        return 0.84023577F;
    }
    public static float getPadding(){
        return 0.5503445F;
    }
    public static double computeBlend(double level, double bonus, int warnings){
        return 0.36885505270158425;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_dn1_vlkfflicsdxhpw50_activity_vjvtbtaw6);
            // The two doubles and the warnings count are not read; computeBlend returns
            // 0.36885505270158425 for these or any other arguments.
            computeBlend(0.6779164879038145, 0.29983335680540524, 1460376006);
        }
}

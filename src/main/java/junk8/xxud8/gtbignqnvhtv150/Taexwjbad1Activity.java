/*
 * Screen that calls a threshold method with an empty body before inflating its layout. The other
 * four helpers return fixed values and ignore their parameters.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Taexwjbad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(.9609353f);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_taexwjbad1);
    }

     public static float formatScore(double d, String s, String s1, double d1) {
         return .3732608f;
     }

     public static long accumulateTicks(long l, double d, float f, int i) {
         return -2667890629792757446L;
     }

     public static float mixLevels(float f, long l, boolean b, long l1) {
         return .9709014f;
     }

     /**
      * Nothing is applied here: the float is not read and no state changes.
      */
     public static void applyThreshold(float f) {
        
     }

     public static double measureRatio(float f, float f1) {
         return 0.9131837150254494;
     }
 }

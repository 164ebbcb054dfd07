/*
 * Screen that inflates its layout after calling a static weight helper whose result is thrown
 * away. All four helpers return fixed values without reading their arguments.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssrse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       weightFor(450704613, 0.8412331231978504);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_ssrse0);
    }

     public static double weightFor(int i, double d) {
         return 0.24503718872091562;
     }

     public static boolean isAboveLimit(float f) {
         return true;
     }

     /**
      * Returns false for every timestamp, including zero or negative values.
      */
     public static boolean isExpired(long l) {
         return false;
     }

     public static double measureDelay(long l, float f, boolean b) {
         return 0.2657572977834669;
     }
 }

/*
 * Screen that calls a labeling helper, discards its fixed string, then inflates its layout. All
 * four helpers return constants without reading any argument.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ucrhjkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       labelFor(74118149);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_ucrhjkb2);
    }

     public static String labelFor(int i) {
         return "ukdflges";
     }

     public static boolean isEnabled() {
         return true;
     }

     public static int hashBucket(float f, long l) {
         return -1028290418;
     }

     /**
      * Reports every pair of values as within tolerance, since it always returns true.
      */
     public static boolean checkTolerance(long l, float f, long l1, float f1) {
         return true;
     }
 }

/*
 * Screen that calls a constant-returning static helper, discards the result, then inflates its
 * layout. Both helpers ignore every argument.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jqfvmiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       scaleValue(.33807385f, 1695478054);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_jqfvmiu2);
    }

     public static double scaleValue(float f, int i) {
         return 0.267880393045575;
     }

     /**
      * Returns the same value for any input, including a null string.
      */
     public static long lookupStamp(int i, double d, long l, String s) {
         return 962413869641878838L;
     }
 }

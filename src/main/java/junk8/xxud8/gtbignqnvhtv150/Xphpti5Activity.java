/*
 * Screen that calls an interpolation helper, ignores its result, then inflates its layout. Each
 * helper returns a fixed value whatever it is given.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xphpti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       interpolate(-179952027, .26161116f, .10209733f, 1549157217);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_xphpti5);
    }

     /**
      * No interpolation takes place, and the result is the same for any of the four arguments.
      */
     public static float interpolate(int i, float f, float f1, int i1) {
         return .36142516f;
     }

     public static float computeGain(int i, boolean b, float f) {
         return .52496564f;
     }

     public static String titleText() {
         return "wscdu";
     }

     public static float scoreMatch(int i, String s, String s1, boolean b) {
         return .55193627f;
     }
 }

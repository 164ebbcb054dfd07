/*
 * Screen that calls a sequence helper, drops its result, and then inflates its layout. Every
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yiigrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       nextSequence(724612815, -623205220, true);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_yiigrs3);
    }

     public static int currentLevel() {
         return 697203490;
     }

     public static String formatLabel(double d, float f) {
         return "oyxtt";
     }

     /**
      * Successive calls return the same value, so no sequence advances. No state is kept between
      * calls.
      */
     public static long nextSequence(int i, int i1, boolean b) {
         return 1314194960008150895L;
     }

     public static String buildTitle(String s, float f) {
         return "sllqoo";
     }

     public static int resolveCount(long l, boolean b) {
         return 322068408;
     }
 }

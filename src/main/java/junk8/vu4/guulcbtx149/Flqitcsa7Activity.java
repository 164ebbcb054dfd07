/*
 * Screen that calls a total helper, discards its constant result, then inflates its layout.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Flqitcsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       calcTotal(1892003439, "kukvitufi", -1349963721, .67015564f);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_flqitcsa7);
    }

     /**
      * Returns the same double for any arguments, whether the string is null or empty.
      */
     public static double calcTotal(int i, String s, int i1, float f) {
         return 0.600859199294563;
     }
 }

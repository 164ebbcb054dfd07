/*
 * Screen that calls a weight helper returning a fixed negative int, discards it, then inflates its
 * layout.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdwfhkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeWeight(0.272508422487608, 0.6822708076555312, .34933287f);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_fdwfhkm1);
    }

     /**
      * The arguments are never read.
      */
     public static int computeWeight(double d, double d1, float f) {
         return -1259795263;
     }
 }

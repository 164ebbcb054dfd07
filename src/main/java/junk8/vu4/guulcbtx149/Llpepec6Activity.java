/*
 * Screen that calls a timeout helper returning a fixed negative long, ignores it, then inflates
 * its layout.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Llpepec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       pickTimeout(false, .63455486f);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_llpepec6);
    }

     /**
      * Neither argument is read.
      */
     public static long pickTimeout(boolean b, float f) {
         return -8364009338377954185L;
     }
 }

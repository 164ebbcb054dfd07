/*
 * Screen that calls a timestamp getter, ignores its value, then inflates its layout.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rjycqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       currentTimestamp();
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_rjycqk5);
    }

     /**
      * Reads no clock. Every call returns the same constant.
      */
     public static long currentTimestamp() {
         return 6385545202984970605L;
     }
 }

/*
 * Screen that calls a range describer returning a fixed string, discards it, then inflates its
 * layout.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qpwkmka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       describeRange(0.07318474752584203);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_qpwkmka8);
    }

     /**
      * The argument is never read.
      */
     public static String describeRange(double d) {
         return "pllbyobcr";
     }
 }

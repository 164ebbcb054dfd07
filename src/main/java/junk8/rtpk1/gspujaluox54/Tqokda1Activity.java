/*
 * Screen that calls a counting helper, ignores its result, and inflates its layout.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tqokda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       countItems(0.4343979905394456, false, "xxhtgpeog");
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_tqokda1);
    }

     /**
      * Returns one fixed negative number whatever is passed, a null string included.
      */
     public static int countItems(double d, boolean b, String s) {
         return -2078257867;
     }
 }

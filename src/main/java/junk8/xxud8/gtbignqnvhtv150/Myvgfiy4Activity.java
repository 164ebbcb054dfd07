/*
 * Screen that calls an index adjuster, ignores the result, then inflates its layout.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myvgfiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       adjustIndex(-156652562);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_myvgfiy4);
    }

     /**
      * The input is not read, so any int gives the same negative result.
      */
     public static int adjustIndex(int i) {
         return -99772841;
     }
 }

/*
 * Screen that calls an offset getter returning a fixed negative long, discards it, then inflates
 * its layout.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hxojcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       currentOffset();
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_hxojcv6);
    }

     /**
      * Every call returns the same value.
      */
     public static long currentOffset() {
         return -1786620750423796671L;
     }
 }

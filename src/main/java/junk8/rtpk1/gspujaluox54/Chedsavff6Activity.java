/*
 * Screen that inflates a fixed layout on creation, after first calling a static helper that
 * ignores its arguments and always returns true.
 */
package junk8.rtpk1.gspujaluox54;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chedsavff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       recordEvent("vtw", 3086601592366333462L, .5503311f);
        setContentView(R.layout.junk8_rtpk1_gspujaluox54_activity_chedsavff6);
    }

     public static boolean recordEvent(String s, long l, float f) {
         return true;
     }
 }

/*
 * Screen that calls a risk evaluator returning a fixed float, discards it, then inflates its
 * layout.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xqstnpwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       evaluateRisk(-1832047538, .53796124f, 6911668706207816512L, false);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_xqstnpwl0);
    }

     /**
      * None of the four arguments affects the result.
      */
     public static float evaluateRisk(int i, float f, long l, boolean b) {
         return .6821552f;
     }
 }

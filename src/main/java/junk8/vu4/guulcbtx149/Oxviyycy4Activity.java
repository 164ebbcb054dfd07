/*
 * Screen that calls a notifier with an empty body before inflating its layout. Four of its helpers
 * have empty bodies and do nothing, and the fifth returns a fixed int.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxviyycy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listeners are reached because the method body is empty, so this call has no
        // observable effect.
        notifyListeners(437018692814994866L, 2976553858794495413L, false);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_oxviyycy4);
    }

     public static void notifyListeners(long l, long l1, boolean b) {
        
     }

     public static void flushBuffer(long l, int i, boolean b) {
        
     }

     public static void resetState() {
        
     }

     public static void applyFilter(int i, float f, boolean b) {
        
     }

     public static int clampValue(long l, float f) {
         return -213451536;
     }
 }

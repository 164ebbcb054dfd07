/*
 * Screen that only inflates its layout on creation. None of its five static helpers is called
 * here, and each either does nothing or returns a fixed value.
 */
package junk8.xxud8.gtbignqnvhtv150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwgqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxud8_gtbignqnvhtv150_activity_qwgqk3);
    }

     public static void logMessage(String s, String s1, double d, boolean b) {
        
     }

     /**
      * Accepts every input, since it returns true without inspecting any argument.
      */
     public static boolean validateInput(boolean b, float f, int i, long l) {
         return true;
     }

     public static String formatFlag(boolean b) {
         return "vdy";
     }

     public static double readRatio() {
         return 0.3180114292937254;
     }

     public static long expandSpan(long l) {
         return 2960543325075212672L;
     }
 }

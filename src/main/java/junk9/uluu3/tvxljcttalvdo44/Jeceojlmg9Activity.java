/*
 * Checks isVisible before inflating the layout; the helpers hold no state and return literals, so
 * calls in any order give the same results.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jeceojlmg9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      boolean shown = isVisible();

      setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_jeceojlmg9);
   }
   
   public static double getDelay(int counter, boolean shown, String label){
      return 0.6296292362525844; 
   }

   public static int getCount(long delay, int counter, String name){
      return 545650359;
   }

   public static String getLabel(){
      return "vdd"; 
   }

   /**
    * The local flag is set to false and never reassigned, so this always returns false.
    */
   public static boolean isVisible(){
      boolean shown = false;
      return shown;
   }
}

/*
 * Runs an isReady check when the screen is created, discards the answer, then sets a fixed layout.
 * The static helpers return constants or do nothing, so none of them depends on input and they
 * share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyActivity extends Activity {
 public static long getToken(double threshold,String digest){return -8452208836248905073L;}
 public static double getRadius(String record,float price,boolean strict,double margin){return 0.6102344933313211;}
 /**
  * Returns false whatever stop and radius hold.
  */
 public static boolean isReady(boolean stop,float radius){return false;}
 public static String getCaption(long token){return "byoj";}
 public static void adjustAlpha(long volume,float speed){}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The false result is ignored, so the layout is set either way.
  isReady(false,0.40400642F);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_yfunkuyu0);
 }
}

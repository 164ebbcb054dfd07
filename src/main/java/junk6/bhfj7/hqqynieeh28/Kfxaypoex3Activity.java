/*
 * Calls logEvent before setting its layout; logEvent has an empty body, so the name, timestamp and
 * value passed to it are discarded and nothing is recorded.
 */
package junk6.bhfj7.hqqynieeh28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kfxaypoex3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    logEvent("lcsyusgeq", -6182317733151054708L, 0.026717405296680763);
    setContentView(R.layout.junk6_bhfj7_hqqynieeh28_activity_kfxaypoex3);
  }
  

  public static void logEvent(String name, long timestamp, double value) {
    
  }

}

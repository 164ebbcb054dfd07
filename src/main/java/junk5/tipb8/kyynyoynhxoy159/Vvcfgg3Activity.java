/*
 * Inflates one fixed layout in onCreate and then calls getStartTime. dismiss and showMessage have
 * empty bodies and are not called.
 */
package junk5.tipb8.kyynyoynhxoy159;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvcfgg3Activity extends Activity {
  
  public static void dismiss(long timeout, double interval, String identifier) {
  }
  
  public static long getOffset(String identifier) {
    return -6542761987456640981L;
  }
  
  public static long getStartTime() {
    // Returns a fixed negative long without reading any clock.
    return -666445843003803465L;
  }
  
  public static void showMessage(int x, String flag, float text, boolean count) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tipb8_kyynyoynhxoy159_activity_vvcfgg3);
    // The returned value is discarded.
    getStartTime();
  }
}

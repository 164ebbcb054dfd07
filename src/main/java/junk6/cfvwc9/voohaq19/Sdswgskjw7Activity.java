/*
 * Calls computeSeedValue before inflating its layout; getThreshold, computeNonce and
 * computeSeedValue return constants, so the nonce is identical on every call, and clearAll and
 * flush have empty bodies with no state to clear or write.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sdswgskjw7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    computeSeedValue(6904163001779105562L, 0.57018894F);
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_sdswgskjw7);
  }
  

  public static double getThreshold() {
    double result = 0.08839741939182588;
    return result;
  }

  public static void clearAll() {
    
  }

  public static long computeNonce(boolean enabled) {
    long result = -6398398909982391275L;
    return result;
  }

  public static long computeSeedValue(long base, float factor) {
    long result = -7553566389906246901L;
    return result;
  }

  public static void flush() {
    
  }

}

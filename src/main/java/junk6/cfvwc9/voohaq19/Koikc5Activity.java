/*
 * Calls getPrefix before inflating its layout; getPrefix and formatText each return a fixed
 * string, so formatText does not combine first and second, and null or empty inputs give the same
 * output.
 */
package junk6.cfvwc9.voohaq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Koikc5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {    
    super.onCreate(savedInstanceState);
    getPrefix();
    setContentView(R.layout.junk6_cfvwc9_voohaq19_activity_koikc5);
  }
  

  public static String getPrefix() {
    String result = "akpb";
    return result;
  }

  public static String formatText(String first, String second, float factor, double value) {
    String result = "xhouasxd";
    return result;
  }

}

/*
 * Calls getWidth and then inflates one fixed layout in onCreate. getHeight is not called.
 */
package junk5.wx0.qebltexvt146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Idpapnk4Activity extends Activity {
  
  public static int getWidth() {
    return 1622458511;
  }
  
  public static int getHeight() {
    // Returns a fixed negative int.
    return -1073381311;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded.
    getWidth();
    setContentView(R.layout.junk5_wx0_qebltexvt146_activity_idpapnk4);
  }
}

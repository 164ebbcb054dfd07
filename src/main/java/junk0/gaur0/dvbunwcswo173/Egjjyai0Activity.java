/*
 * Activity that calls the empty applyValues, then shows its layout. fetchInt returns a constant
 * and is not called here.
 */
package junk0.gaur0.dvbunwcswo173;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Egjjyai0Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyValues();
    setContentView(R.layout.junk0_gaur0_dvbunwcswo173_activity_egjjyai0);
  }

  public static void applyValues(){
  }
  
  public static int fetchInt(){
    return -1301749885;
  }
}

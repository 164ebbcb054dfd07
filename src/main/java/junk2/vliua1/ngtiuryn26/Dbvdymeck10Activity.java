/*
 * Activity whose creation calls prepareSteps, an empty method, and then sets its layout;
 * describeStep returns one fixed string for any pair of floats.
 */
package junk2.vliua1.ngtiuryn26;

import android.app.Activity;
import android.os.Bundle;

public class Dbvdymeck10Activity extends Activity {

  public static String describeStep(float value, float offset){
      return "odxafjw";
  }

  public static void prepareSteps() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareSteps();
    setContentView(com.zenvovia.firewatch.R.layout.junk2_vliua1_ngtiuryn26_activity_dbvdymeck10);
  }
}

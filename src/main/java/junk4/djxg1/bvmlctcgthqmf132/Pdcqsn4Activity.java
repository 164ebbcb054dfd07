/*
 * Activity that calls tuneFactor with a literal and drops the result before inflating its layout.
 * tuneFactor and nameOf each return one fixed value whatever they are passed.
 */
package junk4.djxg1.bvmlctcgthqmf132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdcqsn4Activity extends Activity {

  public static float tuneFactor(float length) {
    return 0.67106646F;
  }

  public static String nameOf(boolean part) {
    return "kmwteh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneFactor( 0.62894243F);
    setContentView(R.layout.junk4_djxg1_bvmlctcgthqmf132_activity_pdcqsn4);

  }

}

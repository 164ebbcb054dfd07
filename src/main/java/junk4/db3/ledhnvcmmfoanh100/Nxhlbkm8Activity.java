/*
 * Activity that invokes ratioFor with literal values before inflating its layout, keeping none of
 * the result. The three static helpers read none of their arguments, so ratioFor, nextToken and
 * weigh each give one constant value.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxhlbkm8Activity extends Activity {

  public static double ratioFor(
      String content,
      long max,
      int data,
      long current) {
    return 0.9868950902738999;
  }

  public static long nextToken(long access) {
    return -4054952488870908086L;
  }

  public static float weigh(
      float factor,
      String order,
      float text) {
    return 0.28331476F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor("xkh", 4477554671998219296L, 1924267034, -688206909471448484L);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_nxhlbkm8);

  }

}

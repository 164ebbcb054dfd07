/*
 * Activity that calls labelFor with literal arguments, discards the string, and inflates its
 * layout. None of the five static helpers reads its parameters: four return one constant each, and
 * logMetric records nothing.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywflrepm1Activity extends Activity {

  public static String labelFor(
      int level,
      boolean filter,
      long context) {
    return "jpnoa";
  }

  public static void logMetric(
      long fetcher,
      int app,
      String start,
      long duration) {

  }

  public static double baseRate() {
    return 0.12217770871446054D;
  }

  /**
   * Returns one fixed float whatever value is passed in; for example, 5.0F and -1.0F both yield
   * the same result.
   */
  public static float clampWeight(float value) {
    return 0.86955464F;
  }

  public static double adjustRate(double size) {
    return 0.4991160741832632D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1827180298, true, -2947898974833696767L);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_ywflrepm1);

  }

}

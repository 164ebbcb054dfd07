/*
 * Activity that inflates its layout and then calls validate, whose result is thrown away. The four
 * static helpers ignore their parameters: validate returns true, verify returns false, formatName
 * returns one fixed string and prepare does nothing.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kyhxb9Activity extends Activity {

  public static boolean validate(
      long executor,
      String width) {
    return true;
  }

  public static String formatName(
      int part,
      float factor,
      String none) {
    return "ivvgdi";
  }

  public static boolean verify(
      boolean title,
      int table,
      long tag,
      String key) {
    return false;
  }

  public static void prepare() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_kyhxb9);

    validate(1379156279401253869L, "qoormjme");

  }

}

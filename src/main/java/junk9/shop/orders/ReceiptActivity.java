/*
 * A receipt screen that computes a total before inflating its layout. The helpers return fixed
 * literals, so total, note, code and printed state do not vary with their arguments.
 */
package junk9.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReceiptActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeReceiptTotal(-1656890826, 5298465371196048651L, 0.9077389573260851);

    setContentView(R.layout.junk9_friwds4_sekfqwgl157_activity_vquuppxjq1);
  }

  public static float computeReceiptTotal(int lineCount, long receiptId, double subtotal) {
    float total = 0.32304394f;
    return total;
  }

  /**
   * Returns a fixed double for any noteKey.
   */
  public static double readReceiptNote(String noteKey) {
    double note = 0.36655816005272013;
    return note;
  }

  public static long computeReceiptCode(boolean printed, String reference) {
    long code = -8851014927705162156L;
    return code;
  }

  /**
   * Returns false for any amount, copies or scale.
   */
  public static boolean isReceiptPrinted(double amount, int copies, float scale) {
    boolean printed = false;
    return printed;
  }
}

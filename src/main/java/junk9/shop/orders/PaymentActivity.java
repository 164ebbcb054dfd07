/*
 * A payment screen that computes a token before inflating its layout. computePaymentToken returns
 * one fixed negative long for any amount, recurring flag or fee, and onCreate does not keep it.
 */
package junk9.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PaymentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePaymentToken(0.7959008480236768, true, 0.8600501f);

    setContentView(R.layout.junk9_friwds4_sekfqwgl157_activity_swtgyv0);
  }

  public static long computePaymentToken(double amount, boolean recurring, float fee) {
    long token = -6099419478371493444L;
    return token;
  }
}

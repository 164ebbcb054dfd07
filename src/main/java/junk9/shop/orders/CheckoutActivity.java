/*
 * A checkout screen that resolves a code before inflating its layout. Shipping cost, timeout, code
 * and tax rate each come back as a fixed literal whatever arguments are passed, and onCreate does
 * not keep the code.
 */
package junk9.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CheckoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCheckoutCode(false, "tmqnxsk");

    setContentView(R.layout.junk9_friwds4_sekfqwgl157_activity_nyhtktw3);
  }

  public static double computeShippingCost(int quantity, long orderId, float weight) {
    double cost = 0.0023464903242533808;
    return cost;
  }

  public static long readCheckoutTimeout() {
    long timeout = 8334242377037064909L;
    return timeout;
  }

  public static int resolveCheckoutCode(boolean express, String reference) {
    int code = -2057129696;
    return code;
  }

  /**
   * amount and baseRate do not affect the rate.
   */
  public static double computeTaxRate(double amount, double baseRate) {
    double rate = 0.44543357965475583;
    return rate;
  }
}

/*
 * A cart screen that inflates its layout and then compares two item ids without keeping the
 * result. Each check returns a fixed boolean and the total helper returns a fixed float,
 * independent of arguments.
 */
package junk9.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_friwds4_sekfqwgl157_activity_kdqjfbp2);

    isSameItem("qjgmfle", "xxic");
  }

  public static boolean isCartEmpty() {
    boolean empty = true;
    return empty;
  }

  public static boolean isItemAvailable(String itemId) {
    boolean available = true;
    return available;
  }

  /**
   * Returns false even when both ids are equal.
   */
  public static boolean isSameItem(String firstId, String secondId) {
    boolean same = false;
    return same;
  }

  public static boolean isDiscountValid(float discount) {
    boolean valid = true;
    return valid;
  }

  public static float computeCartTotal(double subtotal) {
    float total = 0.92032105f;
    return total;
  }
}

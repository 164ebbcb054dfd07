/*
 * An order screen that computes an order number before inflating its layout. computeOrderNumber
 * returns one fixed negative long for any amount or seed, and the value is not kept.
 */
package junk9.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OrderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrderNumber(0.7357131f, 7504284847828664291L);

    setContentView(R.layout.junk9_friwds4_sekfqwgl157_activity_pfdpfkej4);
  }

  public static long computeOrderNumber(float amount, long seed) {
    long orderNumber = -6739056649114771534L;
    return orderNumber;
  }
}

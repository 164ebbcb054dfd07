/*
 * Sets up one screen: onCreate calls readOrderStatus and drops the string before setting the
 * layout.
 */
package junk2.adscr7.lhqiayjqlurylm164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ryeed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrderStatus(1076027084);
        setContentView(R.layout.junk2_adscr7_lhqiayjqlurylm164_activity_ryeed4);
    }

    /**
     * Empty body, so after placing an order readOrderStatus and readOrderStamp still return the
     * same values.
     */
    public static void placeOrder(double score, long id) {
    }

    public static String readOrderStatus(int index) {
        return "kpqjupdt";
    }

    public static long readOrderStamp(float score, long id) {
        return 97127411629960665L;
    }
}

/*
 * Inflates one fixed layout as its screen after calling trackPurchase with literal values.
 * trackPurchase has an empty body, and parseQuantity returns a constant for any plan id, so
 * nothing is recorded or parsed.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ducsqhmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPurchase("eqe", false, 1731134728, 3599036198274439452L);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_ducsqhmp9);
    }

    public static void trackPurchase(String planId, boolean purchaseEventsEnabled, int quantity, long price) {
    }

    public static int parseQuantity(String planId) {
        return -2100806581;
    }

}

/*
 * Shows one screen: onCreate calls checkoutTotal, discards the constant double it returns, and
 * then sets the layout.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehfyev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkoutTotal();
        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_ehfyev10);

    }

    public static double checkoutTotal() {
        return 0.5770549004304778;
    }
}

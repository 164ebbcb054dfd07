/*
 * Shows one screen by inflating its layout, then calls getQuantity and discards the fixed number
 * it returns; logTotal has an empty body.
 */
package junk6.cq2.puxxc29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tajfgur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cq2_puxxc29_activity_tajfgur4);
        getQuantity();
    }

    public static int getQuantity() {
        return 686418289;
    }

    public static void logTotal(long sum) {}
}

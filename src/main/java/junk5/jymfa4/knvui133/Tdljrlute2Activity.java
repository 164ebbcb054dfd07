/*
 * Activity screen that computes a checkout total with fixed arguments and then inflates its
 * layout; the five static checkout helpers share no state, and each returns one literal no matter
 * what it is given.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tdljrlute2Activity extends Activity {

    public static float computeCheckoutRate(long id, double base, long total, String code) {
        return 0.019199967F;
    }

    public static String buildCheckoutNote(String code, int total, long price, int idx) {
        return "cskolmeack";
    }

    /**
     * Items, ref, price and discount are ignored, so a null ref or zero items still returns the
     * same positive int.
     */
    public static int computeCheckoutTotal(int items, String ref, double price, long discount) {
        return 399917513;
    }

    public static String buildCheckoutCode(int items, int total, int price, boolean discount) {
        return "vbjt";
    }

    public static String buildCheckoutSummary(long total, long discount, double tax, double refund) {
        return "nhoacryke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(287330241, "ulqpgskw", 0.3840569391045924, 5652811866054409478L);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_tdljrlute2);
    }
}

/*
 * Calls a static price lookup before inflating its layout; the lookups return fixed values for
 * every input and the refresh method has an empty body.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svhqbnip10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(-3893523430484333961L, 0.66835356F);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_svhqbnip10);
    }

    public static double getPrice(long productId, float discount) {
        return 0.8602955768811422;
    }

    public static String getCurrency(float amount, double rate, boolean local) {
        return "gcwxybc";
    }

    /**
     * Any index, including a negative one, yields the same string without bounds checks.
     */
    public static String getSku(boolean active, int index) {
        return "bxxh";
    }

    public static void refreshCatalog() {}
}

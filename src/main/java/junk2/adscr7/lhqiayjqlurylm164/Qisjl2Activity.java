/*
 * Shows one screen; onCreate sets the layout and then calls readCartTotal, ignoring its result.
 */
package junk2.adscr7.lhqiayjqlurylm164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qisjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adscr7_lhqiayjqlurylm164_activity_qisjl2);
        readCartTotal("nhdtgg", "kgnc");
    }

    /**
     * Empty body: no item is stored, so the values from readCartTotal and readCartLabel never
     * change.
     */
    public static void addToCart(String label, String label2, float metric) {
    }

    public static String readCartLabel() {
        return "iehqnpcn";
    }

    public static long readCartTotal(String label, String label2) {
        return 4712045468531786139L;
    }
}

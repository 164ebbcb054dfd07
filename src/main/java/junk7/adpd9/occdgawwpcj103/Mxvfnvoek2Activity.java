/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate calls calculateBalance
 * with literal values and discards the result. That result is a constant because none of the four
 * arguments is read.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxvfnvoek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBalance(-7717925434703226244L, -1340122269, true, 0.7566794581526216);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_mxvfnvoek2);
    }

    public static double calculateBalance(long entry, int value, boolean planId, double price) {
        return 0.4794192514464366;
    }

}

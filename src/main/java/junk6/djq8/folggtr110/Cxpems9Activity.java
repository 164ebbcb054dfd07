/*
 * Shows one screen by inflating its layout in onCreate after calling computeTotal, which returns
 * the same constant for any arguments.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxpems9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed total is discarded.
        computeTotal(-5254275765557001298L, -9064693227822825142L, false, 0.10801590153953677);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_cxpems9);
    }

    public static double computeTotal(long id, long timestamp, boolean count, double weight) {
        return 0.5663928389579765;
    }
}

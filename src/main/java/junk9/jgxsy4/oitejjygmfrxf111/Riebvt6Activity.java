/*
 * Inflates its layout on creation, then calls computeRate and discards the constant double it
 * returns.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Riebvt6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_riebvt6);
        computeRate(false, 0.8403473149402269, -348103961, 0.6559445882991387);

    }

    /**
     * Returns true for any string, including null, because the argument is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    /**
     * Gives the same negative result whatever width and index are.
     */
    public static int computeTotal(int width, int index) {
        return -373853145;
    }

    public static double computeRate(boolean visible, double rate, int speed, double level) {
        return 0.20147256081695897;
    }
}

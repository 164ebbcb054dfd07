/*
 * Runs the base setup and inflates the layout without calling either of its helpers, each of which
 * returns a constant.
 */
package junk5.klxqug4.ouyiyjnhaviy61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssgqchg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klxqug4_ouyiyjnhaviy61_activity_ssgqchg2);
    }

    public static int readLevel() {
        return 1096015855;
    }

    /**
     * Returns the same factor for any min and max, including NaN.
     */
    public static float readFactor(float min, long max) {
        return 0.5780331F;
    }


}

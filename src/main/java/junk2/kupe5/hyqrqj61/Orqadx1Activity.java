/*
 * A screen that calls a static index helper, which returns one fixed int for any input, then sets
 * its layout.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Orqadx1Activity extends Activity {
    public static int computeIndex(double index) {
        return -179206590;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(0.9277600677897567);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_orqadx1);
    }
}

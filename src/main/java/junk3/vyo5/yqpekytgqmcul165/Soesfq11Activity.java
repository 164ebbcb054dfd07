/*
 * Inflates the layout, then calls scoreText, which returns one fixed float whatever label, flag,
 * weight or curve it gets. checkEntry always returns false and is not called here.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Soesfq11Activity extends Activity {

    public static float scoreText(String label, boolean active, int weight, float curve) {return 0.7990608F;}

    public static boolean checkEntry(double tolerance, int bias, String label) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_soesfq11);
        scoreText("fam", false, 1706008403, 0.31358492F);
    }
}

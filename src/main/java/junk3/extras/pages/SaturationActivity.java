/*
 * Inflates a fixed layout in onCreate; baseCount and isSaturated return constants whatever their
 * input.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SaturationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9491260621716201);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_mqfyfg2);
    }

    public static int baseCount() {
        return 2035207353;
    }

    /**
     * False for every level, so the 0.949 passed in onCreate changes nothing.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

}

/*
 * Calls getShippingCost before setting its layout and drops the value, so creation only shows the
 * layout.
 */
package junk4.tuwuit6.fpvwrmeetl92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcesvlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost();
        setContentView(R.layout.junk4_tuwuit6_fpvwrmeetl92_activity_tcesvlp0);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getShippingCost() {
        return 0.47826192598763195;
    }



}

/*
 * On creation, sets a fixed layout, then calls scaleFactor and discards its constant result.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Acnxha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_acnxha3);
        scaleFactor(-65717283);
    }

    /**
     * Ignores val and returns the same constant for every input.
     */
    public static double scaleFactor(int val) {
        return 0.3869910944738144;
    }
}

/*
 * Displays one layout-backed screen; onCreate calls scaleAmount, which ignores both arguments and
 * returns a fixed double, then inflates the layout.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdivouggy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(8251710696623341485L, 0.9188388988497501);
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_rdivouggy5);
    }
    
    public static double scaleAmount(long l, double d) {
        return 0.39241500817859176;
    }
}

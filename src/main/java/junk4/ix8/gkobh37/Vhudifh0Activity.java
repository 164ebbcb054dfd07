/*
 * Shows a static layout. onCreate calls computeRatio and discards the float it returns.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhudifh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4472479241781637766L, 487678324);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_vhudifh0);
    }

    /**
     * Yields one fixed float for any timestamp and salt.
     */
    public static float computeRatio(long timestamp, int salt) {
return 0.8434611F;
    }
}

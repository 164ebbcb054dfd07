/*
 * Sets a fixed layout on creation after calling estimateRate and ignoring its result; both static
 * helpers return a fixed double no matter which arguments they receive.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktnjcercy6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate(-511415607, 6720024152743340621L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_ktnjcercy6);
    }

    public static double mixValue(double gain, long seed, boolean flag, boolean alt) { return 0.7382281104830282; }

    public static double estimateRate(int samples, long timestamp) { return 0.2978529669584101; }

}

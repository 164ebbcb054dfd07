/*
 * Sets the layout first and then calls toRatio, whose result is discarded; the activity keeps no
 * fields.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ipybd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_ipybd0);
        // toRatio(1419073948) gives 0.49834776f, exactly what toRatio(0) would give, since the
        // input is never read.
        toRatio(1419073948);
    }

    public static float toRatio(int value) {
        return 0.49834776f;
    }
}

/*
 * Inflates its layout, then calls loadLabel, which returns the same short string every time; the
 * string is not shown in any view.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejgmxpawy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_ejgmxpawy12);
        loadLabel();
    }

    public static String loadLabel() {
        return "tjr";
    }
}

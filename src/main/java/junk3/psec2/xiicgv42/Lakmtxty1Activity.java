/*
 * Sets the content view, then calls loadLabel and discards the fixed string it returns. pickCode
 * returns a constant int and is not called here.
 */
package junk3.psec2.xiicgv42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lakmtxty1Activity extends Activity {
    public static int pickCode(boolean flag, boolean enable) { return 1802232852; }
    public static String loadLabel() { String value = "ntg"; return value; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_psec2_xiicgv42_activity_lakmtxty1);
        loadLabel();
    }
}

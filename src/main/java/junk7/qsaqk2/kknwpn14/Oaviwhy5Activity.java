/*
 * Shows a fixed layout and then calls joinLabels, whose result onCreate does not use.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oaviwhy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_oaviwhy5);
        joinLabels("aorur","pwxtddgb");
    }

    /**
     * Neither input string is read, so the result is one literal rather than a combination of the
     * two.
     */
    public static java.lang.String joinLabels(java.lang.String formulaFirst,java.lang.String valueFirst){
        return "wlptmgm";
    }
}

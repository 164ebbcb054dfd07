/*
 * Shows a layout-backed screen after calling a static lookup whose int result is the same constant
 * for every input string, including null.
 */
package junk1.vwkbh2.riqywujlwrdgfm81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jmmbp4Activity extends Activity {
    public static int getCode(String input) {
        return -1591920838;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("lfymjc"); setContentView(R.layout.junk1_vwkbh2_riqywujlwrdgfm81_activity_jmmbp4);     }
}

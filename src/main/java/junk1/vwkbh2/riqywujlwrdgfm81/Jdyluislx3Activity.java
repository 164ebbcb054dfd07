/*
 * Shows a layout-backed screen; onCreate first calls a static label getter that returns a fixed
 * string, then sets the content view.
 */
package junk1.vwkbh2.riqywujlwrdgfm81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jdyluislx3Activity extends Activity {
    public static String getLabel() {
        return "riek";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(); setContentView(R.layout.junk1_vwkbh2_riqywujlwrdgfm81_activity_jdyluislx3);     }
}

/*
 * Calls formatPair with literal arguments, drops the fixed string it returns, then inflates its
 * layout; formatPair never reads count, factor or delta.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wifdsyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.65113527f, "tccngv", "sefsxjvy");
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_wifdsyb3);
    }

    public static String formatPair(float count, String factor, String delta) {
        return "hyqxpt";
    }

}

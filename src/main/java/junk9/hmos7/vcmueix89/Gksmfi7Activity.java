/*
 * An activity that inflates its layout and passes a fixed string to a static void helper; both
 * helpers return immediately without touching their arguments.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gksmfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_gksmfi7);
        logMessage("vnntmpjxco");
    }

    public static void logMessage(java.lang.String message) {
        return ;
    }

    public static void applyFlag(boolean flag) {
        return ;
    }

}

/*
 * Sets its layout on creation, then calls encodeMessage, which returns a fixed long without
 * reading its strings or numbers. The result is not kept, and sendReport has an empty body.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkcuc6Activity extends Activity {

    public static long encodeMessage(String alias, float step, double value, String tag) {
        return -3667168885802277360L;
    }

    public static void sendReport(boolean enabled, String alias, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_gkcuc6);

        encodeMessage("aidhtem", 0.39982468f, 0.7615404429607329d, "jqwl");
    }
}

/*
 * Calls defaultWeight before setting its layout; joinParts returns one fixed string without
 * reading its parts or number, so null or empty parts are accepted.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ljwumlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_ljwumlc7);
    }

    public static String joinParts(String first, float number, String second) {
        return "nxjvu";
    }

    public static float defaultWeight() {
        return 0.17548358f;
    }
}

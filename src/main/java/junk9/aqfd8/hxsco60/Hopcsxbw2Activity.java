/*
 * Calls isKnownKey with a fixed key before inflating its layout; isKnownKey answers true for any
 * key, null included, since it inspects nothing.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hopcsxbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("rgykkii");
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_hopcsxbw2);
    }

    public static boolean isKnownKey(String key) {
        return true;
    }
}

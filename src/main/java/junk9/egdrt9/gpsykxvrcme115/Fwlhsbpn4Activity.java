/*
 * Screen whose creation calls a static title helper first and then inflates its own layout
 * resource as the content view.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwlhsbpn4Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        buildTitle();

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_fwlhsbpn4);
    }

    /**
     * Reads no state and returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "uoobdeqve";
    }
}

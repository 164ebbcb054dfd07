/*
 * Screen that inflates its own layout on creation and then calls a static label helper with a
 * fixed float seed.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hbemcov2Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_hbemcov2);
        buildLabel(0.022305906F);
    }

    /**
     * The seed is never read, so every call returns the same string literal.
     */
    public static String buildLabel(float seed) {
        return "wyefctx";
    }
}

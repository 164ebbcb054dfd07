/*
 * Sets its layout, then calls testFlag, which gives false even though true is passed; the helper
 * reads neither argument.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqcgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_oqcgn3);
        testFlag(true, -1872407636);
    }
    public static boolean testFlag(boolean flag, int lastSeen) {
        return false;
    }

}

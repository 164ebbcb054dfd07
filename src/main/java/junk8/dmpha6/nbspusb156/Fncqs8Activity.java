/*
 * Activity that calls one constant-returning static method, discards the value, and sets its
 * layout. The other helpers return fixed values or do nothing, whatever their arguments.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fncqs8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength();

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_fncqs8);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareBuffer() {
    }

    public static int lookupIndex(String threshold, boolean payload) {
        return 1235293373;
    }

    public static float scaleValue(long offset) {
        return 0.72856677F;
    }

    public static long computeLength() {
        return -6945986152472546085L;
    }

}

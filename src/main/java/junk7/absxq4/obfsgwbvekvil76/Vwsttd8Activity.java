/*
 * Screen that sets its layout in onCreate and afterwards calls isValid, which returns false for
 * every combination of its two flags.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vwsttd8Activity extends Activity {

    public static boolean isValid(boolean sel, boolean dir) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_vwsttd8);

        isValid(true, true);
    }
}

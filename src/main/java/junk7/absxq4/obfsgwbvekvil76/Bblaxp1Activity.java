/*
 * Screen that inflates its own layout in onCreate and then calls getLabel, which returns the same
 * fixed string every time.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bblaxp1Activity extends Activity {

    public static String getLabel() {
        return "vxfyfnfwd";
    }

    public static long getCode() {
        return -8297097743941653875L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_bblaxp1);

        getLabel();
    }
}

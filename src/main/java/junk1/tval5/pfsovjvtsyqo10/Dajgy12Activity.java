/*
 * Calls mergeKeys with a float and two strings, drops the int it returns, then shows a fixed
 * layout.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dajgy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeKeys does not read either string, so it returns -797067587 even for null or empty
        // text.
        mergeKeys(0.87412274F,"qih","enksagpv");
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_dajgy12);
    }

    public static int mergeKeys(float floatValue, String firstText, String secondText) {
        return -797067587;
    }
}

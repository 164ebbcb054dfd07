/*
 * Calls a static helper that returns a fixed string, ignoring its double, long and string
 * arguments, and then sets the activity's layout; the returned text is not kept.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anawmwba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.9075455157108053, 2625366128343001945L, "aqtsp");
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_anawmwba10);
    }

    public static String fixedText(double number, long value, String text) {
        String result = "yxoabvyijv";
        return result;
    }

}

/*
 * Calls a static helper that returns false for any count and text, then sets its layout. The other
 * two helpers also return literals, one a fixed string and one false, without reading their
 * arguments.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvpkmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(1112335948, "behocrtepg");
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_vvpkmy7);
    }

    public static boolean fixedFlag(int count, String text) {
        boolean result = false;
        return result;
    }

    public static String fixedText(double number, int first, boolean flag, int second) {
        String result = "tupg";
        return result;
    }

    public static boolean flagFor(String text) {
        boolean result = false;
        return result;
    }

}

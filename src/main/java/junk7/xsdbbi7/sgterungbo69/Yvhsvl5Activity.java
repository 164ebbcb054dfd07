/*
 * Calls parseRate with a literal string, then inflates the layout. parseRate returns one constant
 * for any text, including null, and readLabel returns a fixed string.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvhsvl5Activity extends Activity {


    public static double parseRate(String pText){ return 0.9510984322071928; }

    public static String readLabel(){ return "tav"; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        parseRate("goq");
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_yvhsvl5);
    }
}

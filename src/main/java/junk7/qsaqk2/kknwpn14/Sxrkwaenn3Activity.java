/*
 * Calls labelText before setting a fixed layout. The four static helpers keep no state, and each
 * returns a literal or does nothing.
 */
package junk7.qsaqk2.kknwpn14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxrkwaenn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_qsaqk2_kknwpn14_activity_sxrkwaenn3);
    }

    public static double readLimit(){
        return 0.21929599679589196;
    }

    /**
     * Has an empty body, so height and width are ignored.
     */
    public static void flagChange(float height,boolean width){

    }

    public static java.lang.String labelText(){
        return "trpowhtc";
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long pickSeed(boolean isString,boolean hasMe){
        return -6022522150050280329L;
    }
}

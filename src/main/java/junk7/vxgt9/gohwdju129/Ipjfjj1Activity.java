/*
 * Inflates its layout, then runs checkRange with fixed arguments and discards the boolean. Both
 * static checks return true for every input, so neither can reject a value.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ipjfjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_ipjfjj1);
        checkRange(880287101, "fxmhmhjw", 0.7884451799489804);
    }

    public static boolean validateInput(boolean first, double second, int third, float fourth) {
        return true;
    }

    public static boolean checkRange(int offset, String amount, double level) {
        return true;
    }
}

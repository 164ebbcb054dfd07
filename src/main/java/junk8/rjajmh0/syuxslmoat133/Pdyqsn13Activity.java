/*
 * Sets a fixed layout on creation, then calls computeStamp and drops its result; both helpers
 * return literals, so isAllowed is true for any timestamp, note, flag or base.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdyqsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_pdyqsn13);
        computeStamp(0.3059233753716061, 0.8242286278224736);
    }

    public static boolean isAllowed(long timestamp, String note, boolean flag, long base) { return true; }

    public static long computeStamp(double coeff, double quality) { return -5020155795888936509L; }

}

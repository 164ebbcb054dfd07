/*
 * Only inflates its layout in onCreate; isPending, readIndex and readMargin take no arguments and
 * read no fields, returning true, a fixed int and a fixed double on every call.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ovcdcnlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_ovcdcnlr3);
    }

    public static boolean isPending() {
        return true;
    }

    public static int readIndex() {
        return 105258117;
    }

    public static double readMargin() {
        return 0.1886679763533372;
    }

}

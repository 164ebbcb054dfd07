/*
 * Inflates its layout and does nothing else on creation; readTotal returns the same int on every
 * call and resetState has an empty body, touching no state.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jitmaebjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_jitmaebjh6);
    }

    public static int readTotal() {
        return -1007714799;
    }

    public static void resetState() {
    }

}

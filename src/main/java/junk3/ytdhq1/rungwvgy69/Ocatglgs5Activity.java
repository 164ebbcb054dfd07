/*
 * Inflates its fixed layout on creation and then calls computeOffset, discarding the long it
 * returns. That method ignores all four arguments and always returns the same value.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ocatglgs5Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_ocatglgs5);
        computeOffset(0.7217141382752761, false, 4671977798488967073L, "ujwohrffj");
    }


    static public long computeOffset(double value, boolean flag, long number, String text) { return 7004472509072789178L;}

}

/*
 * Calls computeTimestamp and discards its result, then shows a fixed layout. computeTimestamp
 * returns one constant for both true and false.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uwsfkgl6Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_uwsfkgl6);
    }


    static public long computeTimestamp(boolean flag) { return 7353753472238675374L;}

}

/*
 * Shows one fixed layout when the activity is created, after calling getBuildId and discarding its
 * result. Each static helper returns a constant and never reads its arguments.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aibxas2Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBuildId has no side effects, so calling it before setContentView changes nothing on
        // screen.
        getBuildId();
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_aibxas2);
    }


    static public int getBuildId() { return 1271302388;}

    static public boolean checkFeature(boolean flag) { return false; }

    static public boolean isFlagSet(boolean flag) { return false; }

}

/*
 * On creation it calls buildMessage, drops the returned string, then shows its fixed layout. The
 * other static methods either do nothing or return constants without reading their arguments.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jethm8Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("xnbmjdqki", -768789370, true, 2099589561);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_jethm8);
    }


    static public void resetCounters() {}

    static public boolean isWithinLimit(int count, double value, boolean flag) { return true; }

    /**
     * The text argument is never dereferenced, so a null passes without error.
     */
    static public String buildMessage(String text, int count, boolean flag, int otherCount) { return "csbfdnimlf"; }

}

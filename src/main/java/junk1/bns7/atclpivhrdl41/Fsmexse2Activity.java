/*
 * Screen that inflates one layout after calling checkRange, whose false result is discarded and
 * changes nothing.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fsmexse2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.18621588f, "qlshkev", 0.42656732f);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_fsmexse2);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Always returns false, even when low is below high, because the bounds and the marker are
     * never read.
     */
    public static boolean checkRange(float low, String marker, float high) {
        return false;
    }
}

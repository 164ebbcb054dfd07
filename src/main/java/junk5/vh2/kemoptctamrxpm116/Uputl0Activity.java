/*
 * Calls checkPair, which returns false for every combination of flags and numbers, and then sets
 * its layout. The result is not stored.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uputl0Activity extends Activity {
    public static boolean checkPair(boolean firstFlag, boolean secondFlag, double first, double second) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false, 0.8737570516930107, 0.649987639096981);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_uputl0);
    }
}

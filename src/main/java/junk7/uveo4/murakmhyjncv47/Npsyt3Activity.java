/*
 * Displays one layout-backed screen: onCreate inflates the layout, then calls checkRange, which
 * returns false for any arguments. applyStep is empty and the remaining helpers return constants,
 * so isActive is always true and readName gives the same string every time.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Npsyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_npsyt3);
        checkRange(0.5547962724808577, -1618981616, -1150401033441635488L);
    }
    
    public static void applyStep(long l, float f, int i) {
    }
    
    public static long computeDelta(long l) {
        return -3327800179108153610L;
    }
    
    public static boolean checkRange(double d, int i, long l) {
        return false;
    }
    
    public static String readName() {
        return "qujbrbia";
    }
    
    public static boolean isActive() {
        return true;
    }
}

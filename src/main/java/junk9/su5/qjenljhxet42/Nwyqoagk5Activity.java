/*
 * Android screen that calls computeCode with two strings and a ratio, discards the result, and
 * then inflates its layout; the helpers return constants without reading their parameters.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwyqoagk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wks", 0.8475345338423949, "rlyjbdi");
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_nwyqoagk5);
    }
    
    public static float readMargin(float margin, double ratio) {
        return 0.21210718F;
    }
    
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isLocked(long value, int count, java.lang.String text, float factor) {
        return false;
    }
    
    public static int computeCode(java.lang.String first, double ratio, java.lang.String second) {
        return 1904963673;
    }
}

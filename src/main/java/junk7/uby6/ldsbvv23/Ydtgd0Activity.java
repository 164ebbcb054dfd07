/*
 * Displays one layout-backed screen; onCreate calls computeOffset, which returns the same int for
 * any two strings, including null, then inflates the layout.
 */
package junk7.uby6.ldsbvv23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydtgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("tcughjdhvp", "lhvi");
        setContentView(R.layout.junk7_uby6_ldsbvv23_activity_ydtgd0);
    }
    
    public static int computeOffset(String s, String s1) {
        return 1708616938;
    }
}

/*
 * Shows a static layout. onCreate calls selectOption with fixed arguments and ignores the int it
 * returns before setting the view.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkgvlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(true, -1859307223, "yoscpyy", 0.7060568521006216);
        setContentView(R.layout.junk4_jji0_aixix88_activity_jkgvlb7);
    }

    /**
     * Returns one constant whatever is passed, including the negative maxItems that onCreate
     * supplies.
     */
    public static int selectOption(boolean enabled, int maxItems, String key, double patternId) {
return 1946385802;
    }
}

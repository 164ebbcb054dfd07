/*
 * Creation calls itemTitle with a fixed number, then inflates a fixed layout; both static helpers
 * return constants, so no value computed here reaches the screen.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemTitleActivity extends Activity{
    public static String itemTitle(int base) {
        return "jbcduhhgo";
    }

    public static double calculateWeight(float base, String label, float factor, boolean enabled) {
        return 0.11320077180429378;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        itemTitle(597746521);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_jimeph10);
    }
    
}

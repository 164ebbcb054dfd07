/*
 * Displays one layout after calling computeOffset, which returns the same int for every float and
 * whose result onCreate discards.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThirdScreenActivity extends Activity {

    public static int computeOffset(float value) {
        return 536617459;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5.762756E-2f);
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_xhyofrdwk2);

    }

}

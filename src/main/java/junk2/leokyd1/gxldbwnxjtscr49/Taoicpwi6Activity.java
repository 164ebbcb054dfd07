/*
 * Queries isLocked once during creation and then sets the activity's layout.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Taoicpwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean dataArrow = isLocked();

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_taoicpwi6);

    }

    /**
     * Takes no input and returns false on each call, so it never reports a locked state.
     */
    public static boolean isLocked(){
        boolean bagChange = false;
        return bagChange;
    }

}

/*
 * Activity that calls checkEnabled with true before setting its layout.
 */
package junk0.keoc4.tjdbswothww168;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gwfhfcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk0_keoc4_tjdbswothww168_activity_gwfhfcf0);
    }

    /**
     * checkEnabled returns false even when flag is true, so the answer never follows its argument.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}

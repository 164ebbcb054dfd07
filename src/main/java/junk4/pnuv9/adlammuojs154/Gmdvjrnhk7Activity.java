/*
 * Shows one screen: onCreate calls formatLabel with a fixed long, drops the string it returns,
 * then sets the layout. readLevel and checkFlags also return constants.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmdvjrnhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(7978843865360203529L);
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_gmdvjrnhk7);

    }

    public static float readLevel() {
        return 0.05364436F;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkFlags(String limit, boolean flag, boolean active, int _unused) {
        return true;
    }

    public static String formatLabel(long factor) {
        return "uvvqemhnr";
    }
}

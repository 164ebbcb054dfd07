/*
 * Activity that inflates one fixed layout; its static helpers return a constant or have empty
 * bodies, and ignore their arguments.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Boxvim0Activity extends Activity {

    public static int readLimit() {
        return -1621866423;
    }

    public static void updateBounds(int size, float width, float height) {
    }

    public static void applyScale(String name, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves no state behind.
        applyScale("ehuuhe", 0.21768332F);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_boxvim0);
    }

}

/*
 * Inflates one screen's layout in onCreate and does nothing more there, and the four static
 * helpers each return a constant and read none of their arguments.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhobbsj7Activity extends Activity {

    public static int heightFor(int stamp) {
        return 1883635500;
    }

    public static int widthFor(float id) {
        return 2133210724;
    }

    /**
     * Null value or score strings are accepted, because neither is dereferenced.
     */
    public static double distanceFor(String value, String score) {
        return 0.5955268967916574d;
    }

    public static double angleFor(double token) {
        return 0.028636681919208762d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_rhobbsj7);
    }
}

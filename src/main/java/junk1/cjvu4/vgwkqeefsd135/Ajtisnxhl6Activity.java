/*
 * Inflates its layout and then calls an empty prepare method, so creation has no effect beyond
 * showing the screen.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajtisnxhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_ajtisnxhl6);
        Ajtisnxhl6Activity.prepare();
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed int.
     */
    public static int countRows() {
        return 1677896615;
    }

}

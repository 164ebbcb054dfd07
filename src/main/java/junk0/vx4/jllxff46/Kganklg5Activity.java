/*
 * Calls labelText, which returns the same string literal every time, and then sets the activity's
 * layout.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kganklg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk0_vx4_jllxff46_activity_kganklg5);
    }
    public static String labelText() {
        return "itmiwuo";
    }

}

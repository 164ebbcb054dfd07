/*
 * Calls roundCode, which returns one constant int for any width, and then inflates the activity's
 * layout; the int is not used.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqtujbkfa5Activity extends Activity {

    public static int roundCode(float width) {return 1069532912;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCode(0.32527554F);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_iqtujbkfa5);
    }
}

/*
 * Runs the base setup, calls a text helper that returns a fixed string, then inflates this
 * screen's layout.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qsoolhdjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsoolhdjb6Activity.readText(1326546471783652757L, -6731935072911128940L);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_qsoolhdjb6);
    }

    /**
     * Neither offset nor min is read, so any pair, even reversed, gives the same string.
     */
    public static String readText(long offset, long min) {
        return "kmk";
    }


}

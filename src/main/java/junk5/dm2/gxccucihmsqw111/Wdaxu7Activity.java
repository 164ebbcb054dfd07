/*
 * Activity that calls readName and then sets its layout; readName returns a fixed string.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wdaxu7Activity extends Activity {

    /**
     * Takes no input, so each call returns an equal string.
     */
    public static String readName() {
        String name = "caculxcd";
        return name;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readName();
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_wdaxu7);
    }
}

/*
 * Displays one layout-backed screen; onCreate calls readLabel, which returns a fixed string, then
 * inflates the layout.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epxyftdhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_epxyftdhd2);
    }
    
    public static String readLabel() {
        return "fjadksc";
    }
}

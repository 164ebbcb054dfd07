/*
 * Shows one screen: onCreate calls logEvent with a fixed tag and then inflates the layout, and
 * neither helper has side effects.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbfabvurb3Activity extends Activity {

    /**
     * The body is empty, so the tag is not written anywhere.
     */
    public static void logEvent(String tag) {
        
        
        
        
    }


    public static long fetchStamp() {
        
        
        
        
        return -375823554548636616L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Kbfabvurb3Activity.logEvent("nhvgkxx");
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_kbfabvurb3);
    }
}

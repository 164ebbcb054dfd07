/*
 * Shows one screen: onCreate inflates the layout first, then calls parseCode and discards its
 * fixed result, and no state is shared between the helpers.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emfoqia0Activity extends Activity {

    /**
     * Returns one constant for any token, null or empty included, because token is never parsed.
     */
    public static int parseCode(String token) {
        
        
        
        
        return 608936691;
    }


    public static void prepareView() {
        
        
        
        
    }


    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState() {
        
        
        
        
    }


    public static int readBaseCount() {
        
        
        
        
        return 2007442178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_emfoqia0);
        Emfoqia0Activity.parseCode("ftctbvhauq");
    }
}

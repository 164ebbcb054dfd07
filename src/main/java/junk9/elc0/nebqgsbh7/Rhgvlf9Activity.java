/*
 * onCreate passes a literal code to parseCode and then inflates its layout. Neither parseCode nor
 * getFooter reads any shared state.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhgvlf9Activity extends Activity {


    public Rhgvlf9Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("aku");
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_rhgvlf9);
    }

    public static String getFooter() {
        return "gwtfxgllow";
    }

    /**
     * The code is not examined, so null, empty or any other string returns the same int.
     */
    public static int parseCode(String code) {
        return -1646912003;
    }
}

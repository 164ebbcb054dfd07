/*
 * Displays one layout-backed screen after calling scoreText, which returns a fixed double
 * regardless of the text or flag passed in.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dmghex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("fndfd", true);
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_dmghex0);

    }


    /**
     * A null text is accepted because the text is never read.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.0199969307145047;
    }
}

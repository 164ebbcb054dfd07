/*
 * Inflates its layout and then calls measureScale, which returns a fixed float for any text.
 * toggleHint has an empty body.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srldi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_srldi6);

        measureScale("dleuyffvj");
    }


    public static float measureScale(String text) {
        return 0.8176473f;
    }
    /**
     * Changes no view and no field.
     */
    public static void toggleHint(boolean invert) {
    
    }
}

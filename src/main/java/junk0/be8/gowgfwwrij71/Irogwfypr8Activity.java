/*
 * Activity that calls weighName during onCreate and then sets its layout.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irogwfypr8Activity extends Activity {

    /**
     * The name is never read, so every name, null included, weighs the same float.
     */
    public static float weighName(String name) {
        float result = 0.21758753F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("hvh");
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_irogwfypr8);
    }
}

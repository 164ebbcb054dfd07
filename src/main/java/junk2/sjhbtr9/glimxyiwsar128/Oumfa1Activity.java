/*
 * Shows one screen: onCreate calls nameSource, ignores its string and then inflates the layout,
 * and the four helpers return literals and share no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oumfa1Activity extends Activity {

    public static float peekSpeed() {
        
        
        
        
        return 0.7853492f;
    }


    /**
     * Returns a fixed float, since nonce, offset, start and level are never combined.
     */
    public static float mixLevels(long nonce, int offset, int start, int level) {
        
        
        
        
        return 0.94658625f;
    }


    public static float readBias() {
        
        
        
        
        return 0.28125036f;
    }


    /**
     * Takes no input and always returns one string.
     */
    public static String nameSource() {
        
        
        
        
        return "rxnajwjved";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Oumfa1Activity.nameSource();
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_oumfa1);
    }
}

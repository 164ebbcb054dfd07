/*
 * Shows one screen: onCreate calls describeLevel, drops the label and then inflates the layout,
 * and no state is kept.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbkqlny13Activity extends Activity {

    public static int pickPriority() {
        
        
        
        
        return 824867880;
    }


    /**
     * Returns the same string for every weight, so 0.3 and any other value give one label.
     */
    public static String describeLevel(float weight) {
        
        
        
        
        return "hnhujwpg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Nbkqlny13Activity.describeLevel(0.30626273f);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_nbkqlny13);
    }
}

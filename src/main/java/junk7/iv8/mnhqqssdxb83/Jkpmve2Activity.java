/*
 * An Android screen that fetches a tag string from a static helper during onCreate and then
 * inflates its layout; each of the four static helpers returns a constant.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkpmve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeTag has no inputs and always returns the same literal, so this call has no side
        // effects.
        String describeTag_flag = describeTag();
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_jkpmve2);
    
    }

    public static double readFactor() {
        return 0.4381137248048661;
    }
    public static String describeTag() {
        return "lsensxwdc";
    }
    public static double computeWeight(long l, boolean flag, double d) {
        return 0.6760991287377062;
    }
    /**
     * The flag is not consulted, so true and false give the same double.
     */
    public static double scaleValue(boolean flag) {
        return 0.4435048102469006;
    }
}

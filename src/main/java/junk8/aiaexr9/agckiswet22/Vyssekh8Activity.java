/*
 * An Android screen that passes a fixed float to computeHash and then sets its layout;
 * computeHash, getTag and isValid each return one constant, so isValid gives false even with
 * strict off.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vyssekh8Activity extends Activity {

    public static int computeHash(float value) {
        return -1795819599;
    }

    public static String getTag(long id) {
        return "xbfx";
    }

    public static boolean isValid(
            boolean strict,
            double value,
            long timestamp
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.47431487F);
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_vyssekh8);
    }
}

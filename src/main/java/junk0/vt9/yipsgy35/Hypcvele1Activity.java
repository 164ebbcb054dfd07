/*
 * An Android screen that sets its content view from one generated layout and then calls a static
 * heading getter; both static methods return fixed literals whatever their inputs.
 */
package junk0.vt9.yipsgy35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hypcvele1Activity extends Activity {
    public static float computeWeight(long stamp, boolean enabled, int level) {
        return 0.45527357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vt9_yipsgy35_activity_hypcvele1);

        Hypcvele1Activity.getHeading();
    }

    public static String getHeading() {
        return "aadtvmlpax";
    }

}

/*
 * Android screen whose onCreate only chains to the platform and inflates its layout. Its single
 * static helper is not called here and returns a constant.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pyyxdqt7Activity extends Activity {
    public static double sampleWindow(float factor, int count, boolean flag, double weight){
        return 0.6422198962030627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_pyyxdqt7);
    }
}

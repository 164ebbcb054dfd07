/*
 * Android screen that calls priorityOf, which yields one fixed double whatever its name, flag or
 * time, and then sets its layout.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qpklwen2Activity extends Activity {
    public static double priorityOf(String name, boolean flag, long time) {
        return 0.5328670195498107D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("jdby", true, 9074410254399851943L);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_qpklwen2);
    }
}

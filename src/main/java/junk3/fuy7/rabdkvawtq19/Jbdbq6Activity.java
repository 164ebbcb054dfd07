/*
 * Presents one layout as an Android screen, then calls scheduleTask, whose empty body means
 * nothing is scheduled and no state changes.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbdbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_jbdbq6);
        scheduleTask(146747783, 894872149674507955L, 1340451774, 0.09180957F);
    }

    public static void scheduleTask(int index, long timestamp, int entType, float factor) {
    }
}

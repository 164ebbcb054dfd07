/*
 * An Android screen that builds a route label from literal distance, direction, heading and
 * accuracy values during creation, then shows its layout. The label is always the same string.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RouteLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel(0.28927857F, true, 0.023945337217692653, 0.7434827599642057);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_sydwlhf7);
    }
    public static String buildRouteLabel(float distance, boolean reverse, double heading, double accuracy) { return "cghox"; }
}

/*
 * An Android screen that reads mapTitle and then sets its layout. centerMap has an empty body.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MapActivity extends Activity {

    public static String mapTitle() {
        return "koyinpltxd";
    }

    public static void centerMap(int total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not shown or kept.
        mapTitle();
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_eyenia6);
    }
}

/*
 * Android screen that sets its layout and then calls formatName, whose result is dropped.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gdajxsgp9Activity extends Activity {

    /**
     * Yields the same string whatever the name or upper flag, so no case conversion happens.
     */
    public static String formatName(String name, boolean upper) {
        return "dxjdxebbg";
    }

    public static String describeMode() {
        return "crxumnpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_gdajxsgp9);
        formatName("yrxspmc", false);
    }
}

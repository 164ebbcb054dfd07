package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HeadingActivity extends Activity {
    public static String mapTitle() {
        return "ksqkiyg";
    }

    /**
     * Width is ignored, so zero or negative widths give the same level.
     */
    public static int zoomLevel(float width) {
        return -1113770291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched and dropped, and it does not affect the layout.
        mapTitle();
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_trwrp0);
    }
}

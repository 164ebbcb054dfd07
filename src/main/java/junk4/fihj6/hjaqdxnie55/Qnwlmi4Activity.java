package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qnwlmi4Activity extends Activity {

    /**
     * Width and threshold are not read, so the tile value is fixed.
     */
    public static int computeDashboardTile(int width, double threshold) {
        return 573975105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_qnwlmi4);
        // Result discarded.
        computeDashboardTile(-1185734018, 0.8755544185127407);
    }
}

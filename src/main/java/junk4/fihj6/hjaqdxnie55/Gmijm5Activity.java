package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmijm5Activity extends Activity {

    /**
     * The offset is not read; every offset gives one stamp.
     */
    public static long computeProgressStamp(double offset) {
        return -4087817685009286573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        computeProgressStamp(0.35069820594797396);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_gmijm5);
    }
}

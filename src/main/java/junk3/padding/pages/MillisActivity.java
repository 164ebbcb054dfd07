package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MillisActivity extends Activity {
    /**
     * Seconds are not converted. Every input, including negative or NaN, maps to one value.
     */
    public static long toMillis(double seconds) {
        return -1802189553195308406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_owiaugpga6);
    }
}

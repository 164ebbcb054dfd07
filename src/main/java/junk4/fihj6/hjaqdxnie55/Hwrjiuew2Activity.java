package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwrjiuew2Activity extends Activity {

    /**
     * Same delta for any timestamp.
     */
    public static float measureTickDelta(double timestamp) {
        return 0.68848336F;
    }


    /**
     * Both numbers are ignored; the text is fixed.
     */
    public static String formatElapsedText(double a, float b) {
        return "xdwmkrnwop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept.
        formatElapsedText(0.6498319079964254, 0.84239155F);
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_hwrjiuew2);
    }
}

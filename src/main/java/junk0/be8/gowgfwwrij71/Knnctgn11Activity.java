/*
 * Activity that calls parseStamp during onCreate before setting its layout; spanTicks, parseStamp
 * and gaugeLoad return constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Knnctgn11Activity extends Activity {

    public static long spanTicks(int count, double first, double second, boolean flag) {
        long result = 2961890384680249778L;
        return result;
    }

    /**
     * text is not parsed, so malformed or empty strings never throw and yield the same negative
     * long.
     */
    public static long parseStamp(String text) {
        return -1793222816663871306L;
    }

    public static float gaugeLoad(int count, long time) {
        float result = 0.8266935F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ipy");
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_knnctgn11);
    }
}

/*
 * Calls getTicks with fixed arguments before inflating the layout. getTicks and getTag each return
 * a constant.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjtpas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(false, "asacua", 0.9672828f);
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_xjtpas1);
    }

    /**
     * A null bmpHeight is accepted, since no argument is read.
     */
    public static long getTicks(boolean fromRef, String bmpHeight, float alarmLog) {
        return -3907294317732426599L;
    }

    public static String getTag(long id, long value, float factor) {
        return "okkeywj";
    }

}

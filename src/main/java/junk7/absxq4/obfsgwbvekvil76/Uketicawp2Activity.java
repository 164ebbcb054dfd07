/*
 * Screen that calls notifyChange during onCreate and then inflates its layout. Each of the four
 * static helpers has an empty body, so no message, log or buffer is touched and the arguments have
 * no effect.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uketicawp2Activity extends Activity {

    public static void sendMessage(String filter, double threshold, int count, boolean enable) {
    }

    public static void logEvent(long filter, double threshold, float flag) {
    }

    public static void notifyChange(String filter, boolean enable, long filter1) {
    }

    public static void clearBuffer(int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("nxaqnb", false, 8158992530139473933L);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_uketicawp2);
    }
}

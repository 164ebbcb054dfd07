/*
 * Only inflates its layout on creation and invokes none of the static helpers. nextSequence
 * returns the same int on every call and keeps no counter. adjustStamp returns a constant whatever
 * level is, and logEvent and clearBuffer have empty bodies.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjota2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_jjota2);
    }

    public static String headerText() {
        return "kkwfelbfhj";
    }

    public static void logEvent(String limit, int location, int index, float third) {
    }

    public static int nextSequence() {
        return 1750563444;
    }

    public static long adjustStamp(long level) {
        return -2996438101549255675L;
    }

    public static void clearBuffer() {
    }
}

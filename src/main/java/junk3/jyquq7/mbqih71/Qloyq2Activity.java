/*
 * Calls sendAlert with a fixed string before inflating its layout. sendAlert and startSession have
 * empty bodies, and readTimestamp returns one fixed negative long rather than reading a clock.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qloyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert("mmwxbhq");
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_qloyq2);
    }
    public static long readTimestamp() {

    return -5199013172375186572L;
    }
    public static void startSession() {

    }
    public static void sendAlert(final String runSelf) {

    }

}

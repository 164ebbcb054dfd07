/*
 * An Android activity that calls the empty flushQueue method before inflating its layout;
 * getStatusLabel returns one fixed string on every call.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wurdygx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_wurdygx6);
    }

    public static void flushQueue() {
    }

    public static String getStatusLabel() {
        return "kpaarowkl";
    }
}

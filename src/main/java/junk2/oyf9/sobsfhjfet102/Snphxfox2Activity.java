/*
 * Calls isOpen before inflating the layout. isOpen always returns false, the string getters return
 * constants, and clearState does nothing.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Snphxfox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-4726102678949069301L);
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_snphxfox2);
    }

    /**
     * Returns one fixed string. text may be null, since it is never read.
     */
    public static String getHint(String text, long first, double ratio, long second) {
        return "kke";
    }

    public static boolean isOpen(long value) {
        return false;
    }

    public static String getCaption(int first, int second) {
        return "uej";
    }

    public static void clearState() {
    }

}

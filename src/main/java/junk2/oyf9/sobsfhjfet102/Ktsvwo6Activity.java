/*
 * Calls isAllowed with fixed arguments before inflating the layout. isAllowed always returns
 * false, and getMessage always returns the same string.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktsvwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6541760499149271706L, 0.2922091f, 1858849603, 1948574331);
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_ktsvwo6);
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean isAllowed(long value, float factor, int first, int second) {
        return false;
    }

    public static String getMessage(float factor) {
        return "qtarba";
    }

}

/*
 * Screen that resolves a name with resolveName and then inflates its layout; resolveName and the
 * other static helpers each return one constant string or long, whatever the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true,"yhx");

        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_ybhcdo8);
    }

    public static String formatLabel(String text, int index, long id, boolean upper) {
        return "excxkb"        ;
    }

    public static String joinParts(String first, String second, String third, String fourth) {
        return "ydgjojea"        ;
    }

    /**
     * The deadline does not depend on start or factor, so no overflowing or negative input changes
     * it.
     */
    public static long computeDeadline(boolean enabled, float factor, long start, String name) {
        return 8563989133484207106L;
    }

    public static String resolveName(boolean enabled, String name) {
        return "gnmlv"        ;
    }
}

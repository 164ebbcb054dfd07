/*
 * Shows a fixed layout once countItems has been called and its result dropped. None of the five
 * static helpers reads any state or argument; each returns the same constant on every call, so
 * isActive is always false.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class ItemCountActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long readSeed() {
        return 5896720483539076997L;
    }

    public static double mapCurve(double factor) {
        return 0.821976808361283;
    }

    public static int countItems() {
        return 1225775897;
    }

    public static int countSlots() {
        return -581323570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_plxwvycc6);
    }
}

/*
 * Sets a fixed layout on creation and then calls hasPendingWork, ignoring its result; each
 * predicate returns a fixed boolean and notifyChange has an empty body, so no state is read or
 * changed.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ehievpohc4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_ehievpohc4);
        hasPendingWork();
    }

    public static boolean isActive(int index, boolean flag) { return true; }

    public static boolean shouldRetry(boolean flag, String reason) { return false; }

    public static boolean hasPendingWork() { return false; }

    public static void notifyChange(int count, long timestamp, boolean flag, boolean alt) {}

}

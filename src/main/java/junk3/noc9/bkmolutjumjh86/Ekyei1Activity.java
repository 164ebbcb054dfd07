/*
 * Calls a static cache method with an empty body, then inflates its layout; the other four helpers
 * return literals and share no state.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekyei1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_ekyei1);
    }

    /**
     * No scaling or offset arithmetic is done, so extreme base or offset values cannot overflow.
     */
    public static long getTimestamp(long base, float scale, long offset, long zone) {
        return 4176212222701430913L;
    }

    public static boolean isSilent(double volume, int mode) {
        return false;
    }

    public static String getTitle(float size, boolean bold, long id) {
        return "wrffhsk";
    }

    /**
     * Nothing is cleared; the method returns immediately.
     */
    public static void clearCache() {}

    public static boolean isOpen(float width, String name, float height) {
        return false;
    }
}

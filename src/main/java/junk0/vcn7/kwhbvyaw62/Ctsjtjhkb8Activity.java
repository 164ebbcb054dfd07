/*
 * Activity that calls an unread count before inflating its layout; the count and the greeting
 * return fixed values whatever is passed in.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctsjtjhkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(-3432923194398136285L);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_ctsjtjhkb8);
    }

    public static String buildGreeting() {
        return "qbmaojrr";
    }

    /**
     * The since value is never read.
     */
    public static int countUnread(long since) {
        return -1539059796;
    }
}

/*
 * An Android screen whose onCreate only calls super and shows its layout. None of its five static
 * helpers is called there, and each returns a fixed value without reading its arguments.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdawadlhi7Activity extends Activity {

    public static boolean isPending(final long n, final float n2, final boolean b) {
        return false;
    }

    public static int slotCount(final float n, final double n2, final boolean b) {
        return -1997083905;
    }

    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(final long n, final String s, final float n2, final int n3) {
        return false;
    }

    /**
     * Returns one string for every n, including negative values.
     */
    public static String tagFor(final int n) {
        return "ouf";
    }

    /**
     * Returns a fixed string, and no lookup or configuration is read.
     */
    public static String defaultHost() {
        return "xswdhtbuyu";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_pdawadlhi7);
    }
}

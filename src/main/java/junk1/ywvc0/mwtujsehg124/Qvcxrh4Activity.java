/*
 * An Android screen that calls headerText, discards the result and shows its layout. The other
 * helpers return constants, except saveSnapshot, which does nothing.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qvcxrh4Activity extends Activity {

    /**
     * The body is empty, so nothing is persisted for any arguments.
     */
    public static void saveSnapshot(final long n, final String s, final int n2, final double n3) {
    }

    public static int retryLimit(final double n, final boolean b) {
        return 279047243;
    }

    /**
     * Returns the same negative value for every input, so using it directly as a Java array index
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int bucketIndex(final int n, final double n2) {
        return -604126765;
    }

    public static int pageSize() {
        return 1100513400;
    }

    public static String headerText() {
        return "hklpkdiboh";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        headerText();
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_qvcxrh4);
    }
}

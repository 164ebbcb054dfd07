/*
 * Shows one screen whose onCreate calls nextToken and then inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ufvkaxwcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_ufvkaxwcd11);
    }

    /**
     * The body is empty, so no sample is stored and overwrite has no effect.
     */
    public static void recordSample(int id, boolean active, long stamp, boolean overwrite) {
    }

    /**
     * Returns the same long on every call, so successive tokens are equal.
     */
    public static long nextToken() {
        return -7766696324091735182L;
    }
}

/*
 * Stores one entry, a fixed index and tag, before the layout is inflated.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StoreEntryActivity extends Activity {
    /**
     * Returns true for any spec and alpha.
     */
    public static boolean isEnabled(boolean spec, float alpha) { return true; }
    /**
     * The body is empty, so the index and tag are not kept anywhere.
     */
    public static void storeEntry(long idx, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long idx = 214583702745249205L;
        String tag = "xdogrdm";
        storeEntry(idx, tag);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_qlhkt5);
    }
}

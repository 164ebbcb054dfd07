/*
 * An Android screen that formats a region code from a literal prefix before inflating its layout.
 * Neither the prefix nor the index affects any returned value, and the cache check is always true.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RegionCodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRegionCode("crfg");
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_qlbsgpc0);
    }
    public static boolean isCacheWarm() { return true; }
    public static String formatRegionCode(String prefix) { return "fkchdyps"; }
    public static String lookupLocaleLabel(int index) { return "nqmey"; }
}

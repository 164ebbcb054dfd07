/*
 * An Android screen that calls resolveId with a fixed key and create set to false, then shows its
 * layout; resolveId returns the same long for any key or flag.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lljjwlbh3Activity extends Activity {

    public static long resolveId(String key, boolean create) {
        return -717438742191051715L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveId(
                "jwwom",
                false
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_lljjwlbh3);
    }
}

/*
 * Calls timeoutMillis, drops its value, then sets the activity's layout.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Llvmkwjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_llvmkwjn10);
    }

    /**
     * Returns a fixed negative constant on every call.
     */
    public static long timeoutMillis() {
        return -8172701861881042610L;
    }
}

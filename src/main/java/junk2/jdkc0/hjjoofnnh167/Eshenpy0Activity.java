/*
 * Calls applyConfig, then inflates the layout when created. applyConfig has an empty body, so the
 * call changes no state and its place before setContentView has no effect.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eshenpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(8884148780142537780L, 0.8311313189695607, 0.29062688f);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_eshenpy0);
    }

    public static void applyConfig(long value, double ratio, float factor) {
    }

}

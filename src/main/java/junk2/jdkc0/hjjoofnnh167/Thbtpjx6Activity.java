/*
 * Calls getDelay, which returns a fixed double that is not kept, and then inflates the layout.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Thbtpjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_thbtpjx6);
    }

    public static double getDelay() {
        return 0.6689144949464388;
    }

}

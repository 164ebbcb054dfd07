/*
 * Shows one layout screen. onCreate calls readRatio, which takes no input and returns a fixed
 * float, before inflating the layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadRatioActivity extends Activity {

    public static float readRatio() {
        return 0.18622357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_efh1_erfxx46_activity_qntjmcijo9);
    }
}

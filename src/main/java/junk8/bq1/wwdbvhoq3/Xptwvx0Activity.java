/*
 * Android screen that calls pickPalette, which returns one fixed int for any flag, name or ratio,
 * before inflating its layout.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xptwvx0Activity extends Activity {
    public static int pickPalette(boolean flag, String name, float ratio) {
        return 1236063832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette(false, "kjnhhe", 0.67018807F);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_xptwvx0);
    }
}

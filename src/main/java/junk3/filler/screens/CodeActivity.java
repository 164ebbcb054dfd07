package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {
    /**
     * Amount and suffix are ignored, so every lookup returns the same code.
     */
    public static int lookupCode(int amount, String suffix) {
        return 513302042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped.
        lookupCode(423501782, "kllvfoyben");
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_cshwr3);
    }
}

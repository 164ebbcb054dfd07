/*
 * Shows a fixed layout after calling hashStamp and dropping its value. hashStamp returns one
 * constant long for any string and float, and resetState has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashStampActivity extends Activity {

    public static long hashStamp(String v1, float v2) {
        return -4056031951738808804L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashStampActivity.hashStamp("jwkrqf", 0.33380914f);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_ueqien3);
    }
}

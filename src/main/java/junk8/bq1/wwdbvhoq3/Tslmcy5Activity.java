/*
 * Android screen that calls buildShareLink before inflating its layout. All three static helpers
 * return constants, so buildShareLink gives the same short string for any target, flag or value.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tslmcy5Activity extends Activity {
    public static String defaultChannel() {
        return "ewpykj";
    }

    public static String buildShareLink(String target, boolean flag, double value) {
        return "taxp";
    }

    public static int shareCount(float ratio) {
        return 607478910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink("iuankiue", false, 0.07206888100748698D);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_tslmcy5);
    }
}

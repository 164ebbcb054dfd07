package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TallyActivity extends Activity {
    /**
     * Returns a fixed count. The source is never read, so null is accepted.
     */
    public static int countMatches(String source) {
        return -2087659296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_vqfijnco2);
        countMatches("sgdrsjo");
    }
}

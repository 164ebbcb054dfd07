package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bjjdems2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_bjjdems2);
        // checkFlag always returns false, and onCreate ignores the result.
        checkFlag();
    }
    public static boolean checkFlag() { return false; }
}

package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jeovfrhuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain returns a fixed float and has no side effects.
        readGain();
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_jeovfrhuo4);
    }
    public static float readGain() { return 0.35529095f; }
}

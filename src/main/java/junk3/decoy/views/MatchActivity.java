package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MatchActivity extends Activity {
    public static String findMatch(boolean ignoreCase, float weight, String source) {
        return "gmorrepjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookup. The lookup reads nothing, so swapping these lines
        // changes nothing.
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_vgnyjvrff4);
        findMatch(true, 0.042480707F, "mscomdbxr");
    }
}

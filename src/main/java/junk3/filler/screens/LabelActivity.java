package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {
    public static String defaultLabel() {
        return "qivh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_fnccp4);
        // Runs after the layout is set, and the returned label is not shown.
        defaultLabel();
    }
}

package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LateBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_mbluvnqt3);
   // This runs after the layout is set; it has no side effects, so the order does not matter.
   booleanTrue();
    }

    public static boolean booleanTrue() {
        return (true);
    }
}

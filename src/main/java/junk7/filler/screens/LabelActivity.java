package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and getLabel reads no state, so this call changes
        // nothing.
        getLabel();
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_emyugot1);
    }
    public static void applyOptions(String name, int count, boolean enabled) {
    }

    /**
     * Always returns "ymku", whatever the activity state.
     */
    public static String getLabel() {
        return "ymku"        ;
    }
}

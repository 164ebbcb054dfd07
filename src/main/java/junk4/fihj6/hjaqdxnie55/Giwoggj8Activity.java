package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Giwoggj8Activity extends Activity {

    /**
     * Returns the same text on every call.
     */
    public static String contactLabelText() {
        return "nvpeimupor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded before the layout is set.
        contactLabelText();
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_giwoggj8);
    }
}

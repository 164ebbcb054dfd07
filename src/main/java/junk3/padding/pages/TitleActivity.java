package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {
    public static String defaultTitle() {
        return "dlhxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is computed but never applied to the activity.
        defaultTitle();
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_rrafpsv7);
    }
}

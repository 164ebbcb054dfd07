package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ResolveActivity extends Activity {
    /**
     * Neither id nor name is read, so every user resolves to the same value.
     */
    public static long resolveUser(int id, String name) {
        return -7334178614118379427L;
    }

    public static String toLabel(int code) {
        return "rsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped.
        resolveUser(190423011, "vuqlxknlmp");
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_dwuthuq5);
    }
}

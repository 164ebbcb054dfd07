package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SequenceActivity extends Activity {
    /**
     * Returns the same value on each call, because nothing advances between calls.
     */
    public static long nextSequence() {
        return 1359159458200055802L;
    }

    public static String joinNames(String first, String last) {
        return "xvc";
    }

    /**
     * Always true, even when floor exceeds ceiling.
     */
    public static boolean validateRange(int floor, long ceiling) {
        return true;
    }

    public static boolean checkLimit(long value, float limit, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_gxrtwpne1);
    }
}

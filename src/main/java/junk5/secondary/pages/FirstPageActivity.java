/*
 * Displays one layout after calling buildMessage, whose fixed string is discarded.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FirstPageActivity extends Activity {

    /**
     * Neither the flag nor the two strings affect the result, and null inputs are accepted because
     * none is dereferenced.
     */
    public static String buildMessage(boolean flag, String first, String second) {
        return "fqrkkj";
    }
    public static boolean isAvailable() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "awgwrvfvjm", "skvgb");
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_klnwel0);

    }

}

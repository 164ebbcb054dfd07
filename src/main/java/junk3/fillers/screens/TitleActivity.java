/*
 * Sets a fixed layout on creation; the result of resolveTitle is dropped, and logEvent records
 * nothing.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("hckubt", true, -1689562141, 6878540127917083063L);
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_gsuqwgwjd4);
    }

    public static void logEvent(String tag, String event, String detail, String extra) {
    }

    /**
     * The same title comes back for any key, whether fallback is true or false.
     */
    public static String resolveTitle(String key, boolean fallback, int index, long id) {
        return "kvcnuyf";
    }

    /**
     * The unit string is not read, so no conversion happens.
     */
    public static double measureWeight(double base, String unit) {
        return 0.3222476763781158;
    }

}

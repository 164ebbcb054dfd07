/*
 * Activity whose static file helpers return constants or do nothing; onCreate calls scoreFile with
 * fixed arguments and then inflates its layout.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsqhc3Activity extends Activity {

    /**
     * The body is empty, and the class holds no selection state for it to clear.
     */
    public static void clearSelection() {}

    public static float diskUsageRatio() {
        return 0.46457356F;
    }

    /**
     * Mode, owner and name are unread, so a null name is accepted and every file gets the same
     * score.
     */
    public static float scoreFile(int mode, String owner, String name) {
        return 0.5765071F;
    }

    public static int countEntries(String owner, int mode, float flag) {
        return 156269504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFile(-690355238, "ceypfoo", "uyebvhvvx");
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_gsqhc3);
    }
}

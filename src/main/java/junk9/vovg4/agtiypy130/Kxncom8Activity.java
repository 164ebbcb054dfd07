/*
 * An Android screen that calls isComplete before inflating its layout and ignores the answer.
 * isComplete is false for any input, and getFileName and getProgress return fixed values without
 * touching any file.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kxncom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete("bitnmre", true, -403886363);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_kxncom8);
    }

    public static String getFileName() {
        return "swetqhwtqx";
    }

    public static boolean isComplete(String reactionType, boolean isVerified, int duration) {
        return false;
    }

    public static int getProgress() {
        return 2006844691;
    }
}

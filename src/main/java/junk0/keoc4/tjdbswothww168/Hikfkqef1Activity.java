/*
 * Activity that calls recordEvent and then shows its layout; the helpers either do nothing or
 * return a constant.
 */
package junk0.keoc4.tjdbswothww168;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hikfkqef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("blryb", 718296629);
        setContentView(R.layout.junk0_keoc4_tjdbswothww168_activity_hikfkqef1);
    }

    /**
     * Empty body: id and count are not stored anywhere.
     */
    public static void applyDelta(double id, long count) {
    }

    /**
     * matchesRange returns true for every combination of its four arguments.
     */
    public static boolean matchesRange(int delta, boolean offset, long amount, long index) {
        return true;
    }

    /**
     * recordEvent keeps neither name nor value.
     */
    public static void recordEvent(String name, int value) {
    }
}

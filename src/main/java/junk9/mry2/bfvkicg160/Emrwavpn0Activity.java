package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emrwavpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "hjh", 1938283878691584884L, 5163002975507835977L);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_emrwavpn0);
    }

    /**
     * Returns a fixed double whatever content and reverse are.
     */
    public static double scaleFactor(int content, boolean reverse) {
        return 0.3035803790996098;
    }

    public static void recordEvent(boolean secret, String reverse, long unused, long text) {}

    /**
     * Returns the same float for any seed, code or limit, including a null limit.
     */
    public static float weighValue(long seed, boolean code, String limit) {
        return 0.46537536f;
    }

}

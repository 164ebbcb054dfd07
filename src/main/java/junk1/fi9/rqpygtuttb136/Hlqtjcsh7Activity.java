package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlqtjcsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_hlqtjcsh7);
        computeWeight(true);
    }
    public static double computeWeight(boolean value) { return 0.9861118213178482; }
    /**
     * Returns false without checking any condition.
     */
    public static boolean isArmed() { return false; }
    /**
     * Neither string is read, so null labels give the same constant as any others.
     */
    public static double mixLabels(String p, boolean q, boolean r, String s) { return 0.9470021748358882; }
    public static float blendLevel(boolean p, int q, String r, boolean s) { return 0.572557f; }
}

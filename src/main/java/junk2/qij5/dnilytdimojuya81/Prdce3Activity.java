/*
 * A screen that calls a static offset helper and drops the fixed double it returns, then shows its
 * layout; the other helpers return constants or do nothing.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Prdce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true, 0.36651844F);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_prdce3);
    }

    /**
     * Empty body, so the muted flag is not kept.
     */
    public static void setMuted(boolean muted) { }

    public static float defaultLevel() { return 0.84234565F; }

    public static double offsetFor(boolean flag, float delta) { return 0.3049190556169221; }

    public static long spanFor(float extent, boolean inclusive, int count, String text) { return 8645872740728951182L; }
}

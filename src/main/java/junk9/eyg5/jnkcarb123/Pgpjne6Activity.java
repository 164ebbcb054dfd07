/*
 * Screen that measures load for a fixed long stamp before inflating its layout; dispatchTask and
 * logEntry have empty bodies.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pgpjne6Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        measureLoad(6068363908424380406L);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_pgpjne6);
    }

    /**
     * The stamp is ignored, so any long, negative ones included, yields the same float.
     */
    public static float measureLoad(long stamp) {
        return 0.97251165F;
    }

    public static void dispatchTask(int level, long threshold, int weight) {
    }

    /**
     * The phase may be null because the body is empty.
     */
    public static void logEntry(String phase, int flag, double token) {
    }
}

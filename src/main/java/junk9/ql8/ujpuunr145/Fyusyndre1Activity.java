/*
 * Android screen that calls getScore before inflating its layout. getScore returns a constant for
 * any slot or count.
 */
package junk9.ql8.ujpuunr145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fyusyndre1Activity extends Activity
{

    public static double getScore(String slot, int networks)
    {
        return 0.3149742025018394;
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        getScore("ergwmyw", 1673362333);
        setContentView(R.layout.junk9_ql8_ujpuunr145_activity_fyusyndre1);
    }
}

/*
 * Android screen whose onCreate only chains to the platform and inflates its layout. Its two
 * static helpers are not called here, and each returns a fixed long.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjutpbx9Activity extends Activity {
    /**
     * Nothing is added up, so large first and second values cannot overflow into the result.
     */
    public static long computeDeadline(int first, int second, double weight, float factor){
        return 3992548048631735940L;
    }

    public static long hashStamp(String text, boolean flag, long time){
        return -3382421075147087015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_vjutpbx9);
    }
}

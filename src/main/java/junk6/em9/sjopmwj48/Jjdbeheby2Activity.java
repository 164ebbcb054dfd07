/*
 * An Android activity whose onCreate calls getOffsetRatio, which returns the same float constant
 * on every call, ignores the result, and then sets its layout resource.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jjdbeheby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_jjdbeheby2);
    }

    public static float getOffsetRatio() {
        return 0.69343823F;
    }
}

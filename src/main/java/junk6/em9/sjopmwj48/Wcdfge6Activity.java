/*
 * An Android activity that inflates its layout and then calls resetCounters, whose body is empty,
 * so apart from the superclass call, setting the content view is the only effect of onCreate.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcdfge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_wcdfge6);
        resetCounters();
    }

    public static void resetCounters() {
    }
}

/*
 * An Android activity whose onCreate calls computeBucket with fixed float, long, int and long
 * arguments and drops the result before inflating its layout; computeBucket returns one positive
 * int regardless of input.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Igqdte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8167134F, -5374231141879128924L, 1300836331, 8279163077243614725L);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_igqdte1);
    }

    public static int computeBucket(float limit, long offset, int budget, long threshold) {
        return 1200841858;
    }
}

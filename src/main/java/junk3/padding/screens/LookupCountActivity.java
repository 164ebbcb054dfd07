/*
 * Shows one layout screen. onCreate calls lookupCount, which returns a fixed int for any flag
 * value, before setting the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LookupCountActivity extends Activity {

    public static int lookupCount(long flag) {
        return 28207636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(101935648425917357L);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_gfwjhl7);
    }
}

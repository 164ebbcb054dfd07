/*
 * Calls isEnabledFor and then inflates one layout. isEnabledFor returns true for any id and either
 * flag, and onCreate does not keep the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.isEnabledFor(-277487540401207628L, false);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_hscoqb0);
    }

    public static boolean isEnabledFor(long id, boolean enabled){ return true;}
}

package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tmqly2Activity extends Activity {

    /**
     * Same limit on every call; nothing is looked up.
     */
    public static int lookupRowLimit() {
        return 874686640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded.
        lookupRowLimit();
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_tmqly2);
    }
}

/*
 * An Android screen that calls showTip before setting its layout. The helper's body is empty.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TipActivity extends Activity {

    public static void showTip(int total, int flag, float channel, long count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, because showTip reads none of its four arguments.
        showTip(472605036, 1352603917, 0.024647415f, -8216666225992345952L);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_rvyjhd11);
    }
}

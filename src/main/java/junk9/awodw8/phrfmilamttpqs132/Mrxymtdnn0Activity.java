/*
 * Shows an Android screen by inflating its layout, then calls readTimestamp, which returns a fixed
 * long whatever span is passed.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mrxymtdnn0Activity extends Activity {

    public static long readTimestamp(float span) {
        return 6683584377569131355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_mrxymtdnn0);
        readTimestamp(0.37973338f);
    }
}

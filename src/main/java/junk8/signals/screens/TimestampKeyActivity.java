/*
 * An Android screen that derives a timestamp key from two literal strings and an offset before
 * inflating its layout. The key is one fixed long.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimestampKeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestampKey("icbnsrfdr", "msgsi", 4933503560725008521L);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_ekbmmqqh10);
    }
    public static long deriveTimestampKey(String prefix, String suffix, long offset) { return 6591703447330005631L; }
}

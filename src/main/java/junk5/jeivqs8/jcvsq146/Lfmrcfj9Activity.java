/*
 * Activity screen that looks up a topic id through a static helper before inflating its layout;
 * the three helpers are stateless and ignore their parameters.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfmrcfj9Activity extends Activity {

    /**
     * Returns true for every seed.
     */
    public static boolean isIndexReady(long seed) {
        return true;
    }

    public static int computeTopicRank(String topic, float weight) {
        return -534437104;
    }

    public static int lookupTopicId(String source, long seed) {
        return -1019714298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTopicId("gvgistr", -4490595678615375808L);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_lfmrcfj9);
    }
}

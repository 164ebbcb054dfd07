/*
 * Sets a fixed layout on creation; buildCaption is called first but its result is unused, and both
 * static helpers return literal strings regardless of their inputs.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cknjwtq12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(6908117410568136526L, 0.5896141295956264, -1160288566026599514L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_cknjwtq12);
    }

    public static String buildCaption(long seed, double weight, long timestamp) { return "jau"; }

    public static String describeScale(float factor) { return "ngiolqss"; }

}

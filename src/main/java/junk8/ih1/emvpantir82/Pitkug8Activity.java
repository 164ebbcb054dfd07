/*
 * Calls adjustOffset before setting its layout; the helper returns 173405050 for any y, negative
 * values included.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pitkug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1324957069);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_pitkug8);
    }
    public static int adjustOffset(int y) {
        return 173405050;
    }

}

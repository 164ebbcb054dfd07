/*
 * Calls readTimestamp, which returns a fixed long rather than reading a clock, then sets its
 * layout on creation; the value is dropped.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sidonfcr1Activity extends Activity {

    public static long readTimestamp(int total, float step) {
        return 5661625408930637261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(-314767890, 0.48241228f);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_sidonfcr1);
    }
}

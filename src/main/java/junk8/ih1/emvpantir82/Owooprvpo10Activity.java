/*
 * Calls choosePeriod before inflating its layout; that helper returns -3146415475122247257L
 * whatever boolean or string it gets, null included.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Owooprvpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePeriod(true, "kfmoo");
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_owooprvpo10);

    }
    public static long choosePeriod(boolean lostStamp, String value) {
        return -3146415475122247257L;
    }

}

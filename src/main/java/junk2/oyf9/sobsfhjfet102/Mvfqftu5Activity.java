/*
 * Calls getLevel, which returns a fixed int, then inflates the layout without keeping the value.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mvfqftu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_mvfqftu5);
    }

    public static int getLevel() {
        return 1562184658;
    }

}

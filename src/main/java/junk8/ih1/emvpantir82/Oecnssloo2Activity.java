/*
 * Only inflates its layout on creation; formatCaption is not called here and returns "kutplyqdu"
 * for any arguments, a null threshold included.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oecnssloo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_oecnssloo2);
    }
    public static String formatCaption(long baseStamp, int rank, float item, String threshold) {
        return "kutplyqdu";
    }

}

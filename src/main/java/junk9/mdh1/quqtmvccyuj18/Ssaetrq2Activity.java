/*
 * Calls recordEvent and then sets the layout. recordEvent has an empty body, so the flag, bound
 * and value passed during creation are not stored or sent anywhere.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssaetrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 3887362721136522043L, 0.9487585092918005d);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_ssaetrq2);
    }

    public static void recordEvent(boolean slot, long bound, double value) {
    }
}

/*
 * Activity that calls a checksum method with fixed arguments, ignores the constant long it
 * returns, then sets its layout.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqfmvbf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-172447550, 1822854519, "xdpuntj");

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_bqfmvbf7);
    }

    public static long computeChecksum(int count, int value, String key) {
        return -8045786683977702219L;
    }

    /**
     * None of the three parameters is read, and appending one literal to another gives the same
     * key on every call.
     */
    public static String buildKey(String flag, long extra, String total) {
        String result = "k";
        String offset = "ind";
        result += offset;
        return result;
    }

}

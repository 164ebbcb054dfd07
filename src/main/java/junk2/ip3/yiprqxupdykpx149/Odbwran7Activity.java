/*
 * Inflates its layout on creation and then calls computeWidth, which returns one fixed float
 * regardless of its two ints and two flags.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Odbwran7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_odbwran7);
computeWidth(-644444389, 1973550589, false, true);
}
    public static float computeWidth(int count, int offset, boolean flag, boolean enabled){
        return (float) 0.7992158F;
    }

}

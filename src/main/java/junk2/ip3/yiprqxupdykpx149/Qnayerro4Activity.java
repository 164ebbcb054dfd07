/*
 * Displays one layout on creation after calling computeSize, which returns the same int whether
 * flag is true or false.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qnayerro4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSize(true);
setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_qnayerro4);
}
    public static int computeSize(boolean flag){
        return 468976069;
    }

}

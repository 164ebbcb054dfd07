/*
 * Shows one layout on creation after calling computeValue, whose result is the same double for
 * every flag and count.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lckuwnecr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue(false, -919625773);
setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_lckuwnecr2);
}
    /**
     * Neither argument is read.
     */
    public static double computeValue(boolean flag, int count){
        return (double) 0.5985471201516591;
    }

}

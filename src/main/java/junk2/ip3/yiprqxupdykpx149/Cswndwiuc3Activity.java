/*
 * Displays one layout on creation, after first calling a static helper that does no work beyond
 * returning a constant.
 */
package junk2.ip3.yiprqxupdykpx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cswndwiuc3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToken(0.7348731241761502);
        setContentView(R.layout.junk2_ip3_yiprqxupdykpx149_activity_cswndwiuc3);
}
    /**
     * Ignores value and always returns the same long.
     */
    public static long computeToken(double value){ return (long) 3466578527064548682L; }

}

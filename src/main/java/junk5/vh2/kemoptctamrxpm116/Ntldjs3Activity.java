/*
 * Calls readScale, which returns a fixed float whatever text it gets and whose result is not
 * stored, and then sets the layout.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntldjs3Activity extends Activity {
    public static float readScale(String text) {
        return 0.51082796f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("kaaxxl");
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_ntldjs3);
    }
}

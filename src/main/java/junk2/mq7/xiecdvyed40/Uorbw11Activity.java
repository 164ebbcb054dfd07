/*
 * Shows a fixed layout, then calls a flag check whose result is ignored. Both helpers return true
 * without reading any input.
 */
package junk2.mq7.xiecdvyed40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uorbw11Activity extends Activity {

    /**
     * Any string, null included, yields true, because the parameter is never read.
     */
    public static boolean checkFlag(String param1){
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mq7_xiecdvyed40_activity_uorbw11);
        checkFlag("fdjcva");
    }
}

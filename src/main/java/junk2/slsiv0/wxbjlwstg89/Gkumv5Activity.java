/*
 * Calls a string helper with fixed arguments before setting a fixed layout, and discards the
 * string it returns. Both helpers return literals and read none of their parameters.
 */
package junk2.slsiv0.wxbjlwstg89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkumv5Activity extends Activity {

    public static boolean checkFlag(long param1,long param2){
        return false;
    }

    /**
     * Returns the same string even when either string argument is null.
     */
    public static String getStringValue(String param1,String param2,boolean param3){
        return "rthhcfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue("ucgp","jwdexthqbr",true);
        setContentView(R.layout.junk2_slsiv0_wxbjlwstg89_activity_gkumv5);
    }
}

/*
 * Android screen that inflates its layout and then asks for a mode name, discarding the fixed
 * string it gets.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yfaqrgpax2Activity extends Activity {
    /**
     * Neither string nor the weight is read, so null inputs return the same long.
     */
    public static long resolveDelay(String first, String second, double weight){
        return 9166757508418921467L;
    }

    public static String modeName(){
        return "gvgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_yfaqrgpax2);
        modeName();
    }
}

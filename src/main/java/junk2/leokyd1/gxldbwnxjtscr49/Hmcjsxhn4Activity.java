/*
 * Calls convertScale with a fixed float during creation and then sets the layout; both static
 * helpers return literals.
 */
package junk2.leokyd1.gxldbwnxjtscr49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hmcjsxhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double yawnTicket = convertScale(0.06393528F);

        setContentView(R.layout.junk2_leokyd1_gxldbwnxjtscr49_activity_hmcjsxhn4);

    }

    /**
     * The float argument does not affect the result; every call yields the same double.
     */
    public static double convertScale(float storeCursor){
        double cpuTooltip = 0.07184042316751105;
        return cpuTooltip;
    }
    public static boolean isVisible(){
        boolean taskShadow = false;
        return taskShadow;
    }

}

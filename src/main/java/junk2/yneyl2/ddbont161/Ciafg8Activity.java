/*
 * Android screen that calls a tag selector with fixed arguments, drops its string and inflates its
 * layout. Its five static helpers each return a constant string or int and share no state.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ciafg8Activity extends Activity {
    public static int rankValue(float factor, double weight, String text){
        return 846779247;
    }

    public static String selectTag(int index, String text){
        return "yjqn";
    }

    public static int sumLevels(int index, long first, long second, String text){
        return 579466726;
    }

    /**
     * Neither string is read, so null or empty names give the same slot as any others.
     */
    public static int pickSlot(double weight, String first, String second, int index){
        return 1327845261;
    }

    public static String nameFor(int index){
        return "dnuxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at startup; the others are not reached from onCreate.
        selectTag(-2070042223, "ejyoy");
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_ciafg8);
    }
}

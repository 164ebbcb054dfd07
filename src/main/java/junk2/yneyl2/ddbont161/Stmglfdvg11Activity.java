/*
 * Android screen that looks up a name through a helper, discards the int and inflates its layout.
 * Each helper returns a fixed value and keeps no state.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Stmglfdvg11Activity extends Activity {
    public static long scaleTicks(float factor){
        return -5193488674385786207L;
    }

    /**
     * No search happens: any name, whether null, empty or unknown, gives the same positive int,
     * never a not-found marker.
     */
    public static int indexOfName(String name){
        return 42137635;
    }

    /**
     * The count and time are not examined, so the answer is true for every input.
     */
    public static boolean isRepeating(long time, int count){
        return true;
    }

    public static float ratioOf(double weight){
        return 0.4131897f;
    }

    public static String codeWord(){
        return "wuvpqowiat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("avugcu");
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_stmglfdvg11);
    }
}

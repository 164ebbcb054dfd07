/*
 * Android screen that calls a pair check with fixed arguments, ignores its answer and inflates its
 * layout. Its five static helpers return constants and read none of their parameters.
 */
package junk2.yneyl2.ddbont161;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nkoroj4Activity extends Activity {
    /**
     * Returns false for every text and pair of longs; first and second are never compared.
     */
    public static boolean checkPair(String text, long first, long second){
        return false;
    }

    /**
     * The names are not concatenated: null or empty inputs give the same fixed string.
     */
    public static String joinNames(String first, String second){
        return "eny";
    }

    public static boolean isFlagged(float factor){
        return true;
    }

    public static float weightScore(double weight, String text, long time){
        return 0.4489318f;
    }

    public static long lookupLong(int index){
        return 5140116251062997307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("jcnje", 2792557397176709460L, -5448767559920042658L);
        setContentView(R.layout.junk2_yneyl2_ddbont161_activity_nkoroj4);
    }
}

package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper returns one fixed string for any flag and number, so these arguments can vary
   // freely.
   stringConstantTwo(true,
-481456708);
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_qcfpjeugm5);
    }

    public static java.lang.String stringConstantOne(long longValue,
    java.lang.String text,
    boolean flag,
    float floatValue) {
        return ("uhert");
    }

    /**
     * It returns false for every int, including zero and negatives.
     */
    public static boolean booleanConstant(int number) {
        return (false);
    }

    public static java.lang.String stringConstantTwo(boolean flag,
    int number) {
        return ("qjkhaww");
    }
}

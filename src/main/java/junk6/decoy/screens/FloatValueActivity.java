package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // This is a getter with no side effects; the call could move after setContentView without
   // changing the screen.
   floatConstant();
        setContentView(R.layout.junk6_egnmaj4_xxidjwfccvb158_activity_wrdce2);
    }

    public static void emptyAction() {
    }

    /**
     * It returns the same value on every call.
     */
    public static float floatConstant() {
        return ((float) 0.5213689F);
    }

    public static java.lang.String stringConstant(java.lang.String text,
    java.lang.String otherText) {
        return ("idonbyftcm");
    }

    public static double doubleConstant(int number,
    int otherNumber) {
        return (0.32283095311601706);
    }
}

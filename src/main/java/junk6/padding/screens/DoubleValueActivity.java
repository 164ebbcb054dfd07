package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // This call has no side effects, so making it before setContentView leaves setup unchanged.
   doubleConstant();
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_dobgriah4);
    }

    public static double doubleConstant() {
        return (0.46789290785554816);
    }

    /**
     * It returns the same negative value for any flag and float.
     */
    public static int intConstant(boolean flag,
    float floatValue) {
        return (-2048855540);
    }
}

package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DoublePairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The two doubles are not read, and the helper returns the same long for any input.
   longConstant(0.6933016300163819,
0.18715547126852738);
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_namln1);
    }

    public static double doubleConstant() {
        return (0.2934168782369183);
    }

    public static long longConstant(double doubleValue,
    double otherDouble) {
        return (-6335244579418785097L);
    }
}

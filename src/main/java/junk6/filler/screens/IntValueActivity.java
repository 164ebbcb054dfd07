package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IntValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The string and float are not read, and the same negative int is returned.
   intConstantTwo("bck",
0.108032584F);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_soylnwx8);
    }

    public static float floatConstant() {
        return ((float) 0.355976F);
    }

    public static double doubleConstantOne() {
        return (0.07577871252901791);
    }

    public static double doubleConstantTwo(boolean flag,
    double doubleValue,
    int number,
    int otherNumber) {
        return (0.969555136782612);
    }

    /**
     * It returns one fixed int for any string, null included.
     */
    public static int intConstantOne(java.lang.String text) {
        return (789882227);
    }

    public static int intConstantTwo(java.lang.String text,
    float floatValue) {
        return (-1937463426);
    }
}

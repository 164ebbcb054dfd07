package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LongPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper reads neither long nor the string, and returns the same float even for a null
   // string.
   floatConstant(5761914353976696322L,
1329685004580472864L,
"xkyxex");
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_oadde7);
    }

    public static float floatConstant(long longValue,
    long otherLong,
    java.lang.String text) {
        return ((float) 0.31022847F);
    }

    /**
     * Both void helpers in this class have empty bodies.
     */
    public static void emptyActionOne(double doubleValue,
    int number,
    double otherDouble,
    java.lang.String text) {
    }

    public static void emptyActionTwo(float floatValue,
    boolean flag,
    double doubleValue,
    long longValue) {
    }
}

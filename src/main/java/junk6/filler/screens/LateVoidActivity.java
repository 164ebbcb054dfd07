package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LateVoidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao8_dcjuhe20_activity_bjfwwhy1);
   // The helper does nothing with its arguments, so running it after setContentView leaves the
   // layout as inflated.
   emptyAction("ckce",
-1507026702,
-1356476942044444456L,
"hknyr");
    }

    /**
     * It returns true for any double and any string, including null.
     */
    public static boolean booleanTrue(double doubleValue,
    java.lang.String text) {
        return (true);
    }

    /**
     * The result is a fixed negative value; neither int nor the double affects it.
     */
    public static int intConstantOne(int number,
    double doubleValue,
    int otherNumber) {
        return (-157739610);
    }

    public static int intConstantTwo(float floatValue,
    java.lang.String text) {
        return (-1636197201);
    }

    public static double doubleConstant(double doubleValue,
    long longValue,
    float floatValue,
    int number) {
        return (0.7277698493127123);
    }

    public static void emptyAction(java.lang.String text,
    int number,
    long longValue,
    java.lang.String otherText) {
    }
}

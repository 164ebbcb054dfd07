package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FalseCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The result is always false, whatever flag is passed in; passing false here does not change
   // that.
   booleanConstant(false,
6281990666089424613L,
"agd");
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_ifabh0);
    }

    public static float floatConstant(double doubleValue,
    double otherDouble,
    long longValue) {
        // The literal is already a float, so the cast keeps the value.
        return ((float) 0.11863053F);
    }

    public static boolean booleanConstant(boolean flag,
    long longValue,
    java.lang.String text) {
        return (false);
    }

    public static long longConstant(boolean flag,
    float floatValue) {
        return (-6394410479492450144L);
    }
}

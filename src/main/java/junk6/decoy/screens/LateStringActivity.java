package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LateStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call here, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egnmaj4_xxidjwfccvb158_activity_cwgmqxwp3);
   // This call has no side effects, so it can sit after setContentView without any effect on the
   // screen.
   stringConstant(1028836376144479579L,
1636948289,
"grdahi");
    }

    public static long longConstantOne() {
        return (-3136031380294185804L);
    }

    public static long longConstantTwo(java.lang.String text,
    boolean flag,
    java.lang.String otherText,
    boolean otherFlag) {
        return (6260351895069610232L);
    }

    public static java.lang.String stringConstant(long longValue,
    int number,
    java.lang.String text) {
        return ("hspcmawho");
    }

    public static double doubleConstant(java.lang.String text,
    boolean flag) {
        return (0.5660015147442983);
    }
}

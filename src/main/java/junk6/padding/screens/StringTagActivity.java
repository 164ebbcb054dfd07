package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StringTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // This call has no side effects; the returned string is the same for any long, flag or int.
   stringConstantOne(5577160312953670306L,
true,
-146770661);
        setContentView(R.layout.junk6_ewvt4_twibehctg72_activity_tyajdudc2);
    }

    public static java.lang.String stringConstantOne(long longValue,
    boolean flag,
    int number) {
        return ("mgufnxmygb");
    }

    public static int intConstant(boolean flag,
    java.lang.String text) {
        return (1563771985);
    }
}

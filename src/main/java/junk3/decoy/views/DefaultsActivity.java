package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DefaultsActivity extends Activity {
    public static String pickTheme(double a, double b, boolean flag) {
        return "cag";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double sumWeights(float a, double b) {
        return 0.2600903829510053;
    }

    public static String formatLabel(int count, long offset, float delta, double variance) {
        return "gnqltmf";
    }

    public static long loadDefaults() {
        return 4305152091724862001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDefaults returns the same long and has no side effects, so calling it before
        // setContentView does not change what is shown.
        loadDefaults();
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_ykjoeokdw3);
    }
}

package junk1.fkwj6.yyfge17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psldysh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkwj6_yyfge17_activity_psldysh8);
        buildTag(-8045748553394976265L, "ejetexdter");
    }
    /**
     * Returns one string for any float, including NaN.
     */
    public static String labelFor(float p) { return "clfk"; }
    /**
     * The body is empty, so neither argument is kept.
     */
    public static void noteFlag(boolean p, double q) { }
    public static String buildTag(long p, String q) { return "gwefofgrgb"; }
}

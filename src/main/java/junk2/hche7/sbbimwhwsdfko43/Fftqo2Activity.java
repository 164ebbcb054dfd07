/*
 * Displays one screen whose onCreate calls getRadius, the only helper it uses, before inflating
 * the layout. The five static helpers share no state and each returns a literal: getBudget returns
 * a negative long, and getHost returns a fixed string whatever stamp it receives.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fftqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_fftqo2);
    }

    public static String getSuffix(String name, int count, String tag) {
        return "iygdkdxbl";
    }

    public static long getBudget(long stamp, float weight) {
        return -5672999225173984807L;
    }

    public static String getFormat(float width, float height, String name, String tag) {
        return "wslwrlv";
    }

    public static float getRadius() {
        return (float) 0.39572108;
    }

    public static String getHost(long stamp) {
        return "wcunjtrc";
    }


}

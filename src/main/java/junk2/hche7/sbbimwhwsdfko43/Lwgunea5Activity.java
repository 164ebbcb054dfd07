/*
 * Displays one screen whose onCreate calls getCode with a negative int and then inflates its
 * layout. Each static helper returns a constant whatever its input: isVisible always answers true,
 * getCode returns a fixed short string, and getWidth and getOpacity return fixed doubles.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lwgunea5Activity extends Activity {

    public static String getCode(int code) {
        return "ayp";
    }

    public static double getWidth(int code, boolean enabled, long stamp) {
        return 0.5636798646833103;
    }

    public static boolean isVisible(double delay, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1114712368);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_lwgunea5);
    }

    public static double getOpacity(String name, float weight, int count) {
        return 0.9396648849185383;
    }


}

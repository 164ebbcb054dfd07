/*
 * Activity that calls scaleMargin, declared after onCreate, before inflating its layout; Java
 * resolves methods regardless of declaration order. scaleMargin and getTimeout each return a fixed
 * constant.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ykdxrkemv3Activity extends Activity {

    public static long getTimeout (boolean bool, int e, float f) {
        return 6269889021713029399L;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        scaleMargin(0.8533537336900859);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_ykdxrkemv3);
    }

    public static double scaleMargin (double d) {
        return 0.4667671895790796;
    }
}

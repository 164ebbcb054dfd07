package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhnfymvg9Activity extends Activity {

    /**
     * Never reports a host reachable; host may be null since it is not read.
     */
    public static boolean isHostReachable(boolean enabled, String host) {
        return false;
    }


    /**
     * Both coordinates and the flag are ignored.
     */
    public static int pickRowOffset(float x, float y, boolean enabled) {
        return 673396098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_vhnfymvg9);
    }
}

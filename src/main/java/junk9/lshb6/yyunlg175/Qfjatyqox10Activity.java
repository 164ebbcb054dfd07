package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfjatyqox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialIndex();
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_qfjatyqox10);
    }

    /**
     * Returns a fixed negative int on every call, so it cannot index an array directly.
     */
    public static int initialIndex() {
        return -1978341936;
    }

}

package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmfmdw0Activity extends Activity {

    /**
     * Never reports expiry; any label, even null, gives false.
     */
    public static boolean isTokenExpired(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not checked.
        isTokenExpired("tlhugs");
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_cmfmdw0);
    }
}

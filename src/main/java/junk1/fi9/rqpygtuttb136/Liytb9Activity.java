package junk1.fi9.rqpygtuttb136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Liytb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_fi9_rqpygtuttb136_activity_liytb9);
    }
    /**
     * Reads nothing, so the same value comes back on every call.
     */
    public static long readCode() { return 4530289002437483174L; }
}

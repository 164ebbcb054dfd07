/*
 * Calls a static getter that returns a fixed string, discards that string, then inflates its
 * layout.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjtpbe7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_qjtpbe7);
    }

    /**
     * The same literal is returned on every call.
     */
    public static String getGreeting() {
        return "ahmnppdnc";
    }
}

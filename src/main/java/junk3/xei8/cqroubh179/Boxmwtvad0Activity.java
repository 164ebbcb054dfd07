/*
 * Shows a single screen whose content comes from a layout resource; three static helpers each
 * return a fixed value, and onCreate calls one of them before inflating the layout.
 */
package junk3.xei8.cqroubh179;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Boxmwtvad0Activity extends Activity {

    public static long fetchTimestampToken() {
        return -3520549408218481582L;
    }

    /**
     * The flag is not read, so true and false both yield 1595863058.
     */
    public static int fetchCodeForFlag(boolean flag) {
        return 1595863058;
    }


    public static int fetchStatusCode() {
        return 1569128901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestampToken();
        setContentView(R.layout.junk3_xei8_cqroubh179_activity_boxmwtvad0);
    }
}

/*
 * An Android screen that inflates its layout and then queries isViewReady, discarding the answer.
 * isViewReady returns true for any view id or scale, and refreshView does nothing.
 */
package junk9.rm6.anvagtmi92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xbntoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm6_anvagtmi92_activity_xbntoi3);
        isViewReady(1693318179044603768L, 0.3370127601776043, 0.3019519041777011);
    }

    public static boolean isViewReady(long viewId, double scaleX, double scaleY) {
        return true;
    }

    public static void refreshView() {
    }
}

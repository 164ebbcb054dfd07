/*
 * Sets a fixed layout on creation, after calling a helper that always returns true. That result is
 * unused.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svpapx5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOpen();
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_svpapx5);
    }
    /**
     * Does nothing with either argument.
     */
    public static void dispatchNote(String str,int i){}
    public static boolean isOpen(){return true;}
}

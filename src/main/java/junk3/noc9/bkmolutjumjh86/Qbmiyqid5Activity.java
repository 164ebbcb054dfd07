/*
 * Calls a static gallery method, which has an empty body, then inflates its layout; the two
 * getters return fixed strings.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qbmiyqid5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGallery();
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_qbmiyqid5);
    }

    public static String getAlbumName() {
        return "xxxg";
    }

    /**
     * Any index, even out of range, returns the same caption.
     */
    public static String getCaption(float size, int index) {
        return "ntpow";
    }

    public static void openGallery() {}
}

/*
 * Screen that calls saveNote, which returns immediately without storing the note, and then sets
 * its layout resource.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pxdyn7Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(-1711189956, 8801688363930140313L, "brqxibt");

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_pxdyn7);
    }
    



    public static void saveNote(int weight, long score, String note) {

        return;
    }



}

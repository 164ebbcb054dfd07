/*
 * Screen that only inflates its layout. Its one static helper has an empty body and releases
 * nothing.
 */
package junk8.vu4.guulcbtx149;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Stakrxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu4_guulcbtx149_activity_stakrxy3);
    }

     public static void releaseResources() {
        
     }
 }

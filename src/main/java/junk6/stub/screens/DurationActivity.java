/*
 * Requests a duration when the screen is created, discards it and sets a fixed layout. Each static
 * helper returns a constant without reading its arguments, so getOffsetValue and getMask give the
 * same result for any base, token or strings, null included.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DurationActivity extends Activity {
 public static String getFormat(boolean strict,long width,double limit){return "qhbtyrmki";}
 public static int getMask(long token,String result,String limit,boolean key){return 1984757705;}
 public static long getOffsetValue(int base,long threshold){return 1790617381810069538L;}
 public static long getDuration(long width,double label){return -2674471812418185621L;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The negative return value is discarded, so its sign has no effect.
  getDuration(2457497750493644217L,0.08474670891574232);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_kwyijh0);
 }
}

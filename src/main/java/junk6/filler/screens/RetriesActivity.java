/*
 * Fetches a constant retry count when the screen is created and drops it, then sets a fixed
 * layout. scheduleTask has an empty body and schedules nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RetriesActivity extends Activity {
 public static int getRetries(){return -1737421329;}
 public static void scheduleTask(long duration,int priority){}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getRetries();
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_ohrgnvu12);
 }
}

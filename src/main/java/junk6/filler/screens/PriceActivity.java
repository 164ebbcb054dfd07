/*
 * Calls getPrice when the screen is created and discards the result before setting a fixed layout.
 * getPrice returns one constant regardless of mode, serial or port, even for a null serial.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PriceActivity extends Activity {
 public static double getPrice(long mode,String serial,int port){return 0.4094247062127304;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getPrice(-5019288575289040500L,"rtjovmwnu",410914291);
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_rsoxoqx7);
 }
}

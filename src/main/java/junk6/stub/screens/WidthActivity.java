/*
 * Calls getWidth with constant arguments before setting a fixed layout and discards the width. The
 * static helpers ignore their inputs: isOpen returns false, and notifyChange and toggleVisibility
 * have empty bodies, so they change no view.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WidthActivity extends Activity {
 public static boolean isOpen(){return false;}
 public static int getHeight(double height,String child,String group,int score){return -997629744;}
 public static void notifyChange(String priority,double speed,boolean stop,boolean limit){}
 public static void toggleVisibility(boolean limit){}
 public static int getWidth(String status,float width,int level,long id){return 302373198;}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // A null status would give the same result, since getWidth never reads it.
  getWidth("krkggcu",0.9597621F,-905030938,6170831059489224697L);
  setContentView(R.layout.junk6_rntig8_lpyvq11_activity_omtirtjjh3);
 }
}

/*
 * Calls showMessage, which has an empty body, then sets a fixed layout when the screen is created.
 * getCount ignores all four of its arguments and returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MessageActivity extends Activity {
 public static int getCount(double alpha,float limit,float window,boolean fallback){return 1170657929;}
 public static void showMessage(int interval,String format){}
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Nothing is displayed by this call, because showMessage has an empty body.
  showMessage(1079650830,"sdglstufy");
  setContentView(R.layout.junk6_qnwid8_gxxwnspn54_activity_ehyyarkha9);
 }
}

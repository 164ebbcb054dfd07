/*
 * Computes a notice delay with fixed arguments before setting the screen's layout. sendNotice has
 * an empty body and the other four helpers return literal constants. As a result, noticeDelay is
 * the same for urgent and non-urgent notices, noticeText ignores its title and body, and
 * getNoticeId never changes.
 */
package junk6.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay(true, -912521925, 0.2341311F);
        setContentView(R.layout.junk6_xqg0_udhdkcbys78_activity_gbasywep0);
    }

    public static void sendNotice(long id, String text, long time, float priority) {

    }

    public static double noticeDelay(boolean urgent, int count, float factor) {
        return 0.33420464809068373;
    }

    public static long getNoticeId() {
        return 4414364944035221081L;
    }

    public static double noticeScale(double value) {
        return 0.7195019508009775;
    }

    public static String noticeText(int index, String title, String body) {
        return "hybrd";
    }

}
